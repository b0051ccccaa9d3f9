// AndroidX's ViewModelProvider.Factory under its minified name: b(class, extras) creates a ViewModel.
package androidx.lifecycle;

public interface m1_2 {
    ViewModel b(Class modelClass, app.viewmodel.MutableCreationExtras extras);
}

// AndroidX's ViewModel under its minified name.
package androidx.lifecycle;

public abstract class j1_2 extends ViewModel {
}

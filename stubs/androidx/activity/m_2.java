// Stand-in for AndroidX's ComponentActivity under its minified name: an Activity that is a lifecycle owner (E, its
// LifecycleRegistry, follows the activity's callbacks) and a ViewModel store owner; d() is the default
// ViewModel factory, f() the ViewModel store, which is cleared when the activity is finally destroyed.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class m_2 extends android.app.Activity implements androidx.lifecycle.b0_2, androidx.lifecycle.ViewModelStoreOwner {
    public final LifecycleRegistry E = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** OnBackPressedDispatcher's callbacks, newest first: back goes to the first that takes it, else finishes. */
    public final java.util.ArrayDeque<java.util.function.BooleanSupplier> backHandlers = new java.util.ArrayDeque<>();

    @Override
    public void onBackPressed() {
        for (java.util.function.BooleanSupplier handler : backHandlers) {
            if (handler.getAsBoolean()) return;
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return E;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getViewModelStore(). */
    public ViewModelStore f() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(): the subclass that creates the app's objects gives the factory. */
    public androidx.lifecycle.m1_2 d() {
        // Throws here, unlike ComponentActivity, which gives a SavedStateViewModelFactory.
        throw new IllegalStateException("No default ViewModel factory");
    }

    /** getDefaultViewModelCreationExtras(): the intent's extras under the default args key. */
    public app.viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras() {
        // Only the default args go in. ComponentActivity also adds the application and owner keys.
        app.viewmodel.MutableCreationExtras extras = new app.viewmodel.MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put("androidx.lifecycle.ViewModelProvider.DefaultArgs", getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        E.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        E.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        E.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        E.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        E.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        E.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}

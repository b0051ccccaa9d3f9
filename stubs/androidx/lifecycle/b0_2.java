// AndroidX's LifecycleOwner under its minified name: g() is getLifecycle().
package androidx.lifecycle;

public interface b0_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}

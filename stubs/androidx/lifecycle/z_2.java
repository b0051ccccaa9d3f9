// AndroidX's LifecycleEventObserver under its minified name: e = onStateChanged.
package androidx.lifecycle;

public interface z_2 extends LifecycleEventObserver {
    void e(b0_2 source, t_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(source instanceof b0_2 ? (b0_2) source : source::getLifecycle, t_2.valueOf(event.name()));
    }
}

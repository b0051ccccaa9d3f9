// Minified R8 group of DisposableEffect results (onDispose { ... }); 11 removes a lifecycle observer from its owner's
// lifecycle.
package s;

public final class q0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public q0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((androidx.lifecycle.b0_2) owner).g().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}

// Compose AnimatedContent's DisposableEffect block (renamed; kind 1): when the content leaves, it is dropped from the
// list of shown contents and its target size from the transition's map.
package effects;

public final class DisposeContentEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final snapshots.SnapshotStateList contents;
    public final Object key;
    public final app.ui3.AnimatedContentTransitionScopeImpl transition;
    public final int kind;

    public DisposeContentEffect(snapshots.SnapshotStateList contents, Object key, app.ui3.AnimatedContentTransitionScopeImpl transition, int kind) {
        super(1);
        this.contents = contents;
        this.key = key;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            contents.remove(key);
            transition.targetSizeMap.remove(key);
        };
    }
}

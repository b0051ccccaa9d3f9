// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside its own group.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements ComposableLambda, composable.ComposableLambda, composables.ComposableLambda, app.compose.ComposableLambda, composable.ComposableContent, app.ui.runtime.ComposableContent, composelambda.ComposableBody {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        // Unlike Compose, replacing the block here invalidates nothing, and tracked is never read.
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    private static ComposerImpl composer(Object c) {
        return (ComposerImpl) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        composer(c).endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        composer(c).startRestartGroup(key);
        Object r = ((Function5) block).invoke(p1, p2, p3, c, changed);
        composer(c).endRestartGroup();
        return r;
    }
}

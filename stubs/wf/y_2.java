// Minified class holding merged members; here the Compose ones: P = Updater.set, f = HorizontalPager, b = ColumnScope.AnimatedVisibility, g = material3 Button.
package wf;

public final class y_2 {
    private y_2() {
    }

    /** Updater.set(composer, value, setter): applies setter(node, value) to the node being emitted when value is new. */
    public static void P(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, setter);
    }

    /** HorizontalPager(state, ..., pageContent): the stand-in composes the current page only (nothing scrolls). */
    public static void f(b0.d0_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        int page = state.g();
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Pager", modifier, null, page < state.j() ? (c, ch) -> {
            ((androidx.compose.runtime.ComposerImpl) c).startGroup(-1, page);
            pageContent.invoke(androidx.compose.foundation.pager.PagerScope.INSTANCE, page, c, 0);
            ((androidx.compose.runtime.ComposerImpl) c).endGroup();
            return kotlin.Unit.INSTANCE;
        } : null);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible (nothing animates). */
    public static void b(x.w_2 scope, boolean visible, androidx.compose.ui.Modifier modifier, app.ui3.u0_2 enter, app.ui3.v0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("AnimatedVisibility", modifier, null, visible ? (c, ch) -> {
            content.invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        } : null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): a pressable node (Material3Api.Button); defaults bit 2 is enabled. */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape and colors are dropped here; Material3 Button draws with them.
        androidx.compose.material3.Material3Api.Button(onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 4) != 0 || enabled, null, null, androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding(), content);
    }
}

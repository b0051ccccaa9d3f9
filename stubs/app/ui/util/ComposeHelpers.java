// Compose helpers (renamed holder): Updater.set (update, see wf.y_2.P) and AnimatedVisibility, which composes its content
// while visible (nothing animates).
package app.ui.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        wf.y_2.P(composer, value, setter);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Hiding drops the content at once; Compose keeps it through the exit.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            c.emitNode("AnimatedVisibility", modifier, null, (cc, ch) -> content.invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, cc, 0));
        }
        c.endReplaceableGroup();
    }
}

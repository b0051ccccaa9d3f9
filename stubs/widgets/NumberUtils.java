// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package widgets;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /**
     * App composable merged here (app.ui2.SwitchableLambda): a card with a value; onClick runs on click when enabled. Its
     * body is not in the first commit, so it shows a plain "AppCard" node.
     */
    public static void AppCard(androidx.compose.ui.Modifier modifier, int value, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("AppCard", enabled && onClick != null ? androidx.compose.foundation.a_2.i(m, onClick) : m,
                String.valueOf(value), null);
    }
}

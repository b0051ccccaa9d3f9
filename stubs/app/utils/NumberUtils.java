// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package app.utils;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /**
     * App composable merged here: a text button (modifier, onClick, text, enabled). It emits a "Button" node showing
     * the text, clickable while enabled.
     */
    public static void button(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, String text, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Button", enabled ? androidx.compose.foundation.a_2.i(modifier, onClick) : modifier, text, null);
    }
}

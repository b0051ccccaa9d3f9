// Kotlin's Intrinsics and stdlib helpers under a renamed name (see dd.NumberUtils), with an app composable R8 merged here.
package screens;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /** App composable merged here: a navigation button pressing onClick (ConnectBackgroundLambda kind 1); its body is not in the first commit. */
    public static void NavigationButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("NavigationButton", androidx.compose.foundation.a_2.i(null, onClick), null, null);
    }

    /** App composable merged here: the connect content for a screen state (ConnectContentLambda kind 1); its body is not in the first commit. */
    public static void ConnectContent(ui.ScreenState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 subtitle, kotlin.jvm.functions.Function0 detail,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectContent", modifier, null, null);
    }
}

// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package app.common;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /**
     * App composable merged here: the ad splash screen (ad_splash_route) with its close callback, in its plainest
     * form: an "AdSplashScreen" node holding the go-back button that closes it. Nothing in the first commit
     * navigates there.
     */
    public static void adSplashScreen(app.functions.NoArgInvokable onClose, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("AdSplashScreen", null, null, (c, ch) -> {
            wf.y_2.g(onClose, null, true, null, null, app.ui.compose.ButtonLambdas.GO_BACK_LABEL, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package app.common;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /**
     * App composable merged here: the ad splash screen (ad_splash_route) with its close callback. Its body is not
     * in the first commit, so it shows an empty "AdSplashScreen" node; nothing in the first commit navigates there.
     */
    public static void adSplashScreen(app.functions.NoArgInvokable onClose, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("AdSplashScreen", null, null, null);
    }
}

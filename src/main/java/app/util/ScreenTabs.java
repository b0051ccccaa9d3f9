package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.functions.Fn1;

/**
 * The touch-pad control screen (touch_mode_route), which ThemedContentLambda variant 1 shows in the
 * control scaffold. Its body is not in the first commit: it shows an empty "TouchScreen" node.
 */
public final class ScreenTabs {
    private ScreenTabs() {
    }

    public static void ScreenTab(androidx.compose.ui.Modifier modifier, Fn1 navigate, Object viewModel, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("TouchScreen", modifier, null, null);
    }
}

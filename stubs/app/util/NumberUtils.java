// Kotlin's Intrinsics under a renamed name (see dd.NumberUtils), into which R8 merged the app's analytics
// event base: an event has a name and its parameters (EventLogger.logEventWithConnector reads both).
package app.util;

import java.util.Map;

public abstract class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    public abstract String getEventName();

    public abstract Map getParameters();

    /** Coroutines: CompletableDeferred() as the callers type it. */
    public static app.async.ConnectFuture createFuture() {
        return new app.async.ConnectFuture();
    }

    /**
     * App composable merged here: the media control screen (media_route), with its modifier, navigate callback and
     * ViewModel. Its body is not in the first commit, so it shows an empty "MediaScreen" node.
     */
    public static void ScreenAction(androidx.compose.ui.Modifier modifier, Object navigate, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("MediaScreen", modifier, null, null);
    }
}

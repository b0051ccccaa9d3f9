package remote;

import app.connection.MouseButton;

/**
 * Touchpad moves and mouse buttons, under the names Samsung uses; see app.callback.RemoteCallbacks.
 */
public interface RemoteCallbacks extends app.callback.RemoteCallbacks {
    void moveCursor(int x, int y);

    void pressMouseButton(MouseButton button);

    default void scrollTo(int x, int y) {
        // Scrolling reuses the cursor move, with x and y passed through unchanged.
        moveCursor(x, y);
    }

    default void dispatch(MouseButton button) {
        // Same as pressMouseButton.
        pressMouseButton(button);
    }
}

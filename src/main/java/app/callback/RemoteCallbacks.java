package app.callback;

import app.connection.MouseButton;

/**
 * Receives x and y scroll positions and mouse button events.
 */
public interface RemoteCallbacks {
    void scrollTo(int x, int y);
    void dispatch(MouseButton button);
}

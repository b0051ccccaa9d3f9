package app.callback;

import app.connection.MouseButton;

import com.pelsalio.catvisiontv.core.control.MouseClickType;
import com.pelsalio.catvisiontv.core.control.extensions.MouseSupport;

/**
 * Receives x and y scroll positions and mouse button events. It is the connectors' MouseSupport:
 * the mouse and touch screens' moves and clicks arrive here (a left click is the pad's CENTER, a
 * right click its BACK).
 */
public interface RemoteCallbacks extends MouseSupport {
    void scrollTo(int x, int y);
    void dispatch(MouseButton button);

    default void moveCursor(float dx, float dy) {
        scrollTo(Math.round(dx), Math.round(dy));
    }

    default void sendMouseClick(MouseClickType type) {
        dispatch(type == MouseClickType.LEFT ? MouseButton.CENTER : MouseButton.BACK);
    }
}

package com.pelsalio.catvisiontv.core.control.extensions;

import com.pelsalio.catvisiontv.core.control.MouseClickType;

/**
 * A connector that moves a pointer on the TV and clicks with it.
 */
public interface MouseSupport {
    void sendMouseClick(MouseClickType type);

    /**
     * A shift from the current pointer position, not an absolute position.
     */
    void moveCursor(float dx, float dy);
}

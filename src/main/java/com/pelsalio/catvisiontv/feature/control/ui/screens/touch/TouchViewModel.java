/*
 * Backs the touch-pad screen by reporting ControlScreen.TOUCH and forwarding each drag delta to
 * the connector when the connector supports a mouse and is connected. The last delta is kept in
 * lastX and lastY. pendingScroll and isTracking are public fields that this class itself does not
 * touch.
 */
package com.pelsalio.catvisiontv.feature.control.ui.screens.touch;

import controlbase.ControlScreen;
import controlbase.ControlViewModel;

import runtime.ClassUtils;

import common.SettingsRepository;

import app.connection.RemoteController;

import app.review.RatePrompt;

public final class TouchViewModel extends ControlViewModel {

    /**
     * Holds the x delta from the latest updateCursor call, whether or not that delta was sent.
     */
    public float lastX;

    public float lastY;

    /**
     * Neither this field nor isTracking is read or written by this class.
     */
    public float pendingScroll;

    public boolean isTracking;

    static {
        ClassUtils.of(TouchViewModel.class).simpleName();
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.TOUCH;
    }

    public TouchViewModel(SettingsRepository handle, final RemoteController controllerManager, final RatePrompt appReviewService) {
        super(handle, controllerManager, appReviewService);
    }

    /** A drag on the touch pad moves the TV's pointer by (x, y) when the connection has one. */
    public final void updateCursor(float x, float y) {
        // The delta is stored before the connection check, so lastX and lastY change even when
        // nothing is sent.
        this.lastX = x;
        this.lastY = y;
        app.connectors.BaseConnection connector = this.controllerManager.controller.getConnector();
        // Unlike MouseViewModel.moveCursor, there is no Bluetooth HID path, so a connector without
        // mouse support drops the move.
        if (connector instanceof com.pelsalio.catvisiontv.core.control.extensions.MouseSupport && this.controllerManager.isConnected()) {
            ((com.pelsalio.catvisiontv.core.control.extensions.MouseSupport) connector).moveCursor(x, y);
        }
    }
}

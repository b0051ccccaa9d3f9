/*
 * Backs the mouse control screen in two ways: it provides a MouseUiState stream, and it forwards
 * pointer drags to the TV. The state is built from the remote client's connection state, the
 * settings flow and the Bluetooth device state, which pass through ViewStateMapper (variant 2).
 * moveCursor picks a path on each call. A connector that supports a mouse gets the delta directly.
 * Otherwise, on API 28 and later, the delta goes through the Bluetooth HID device that the
 * constructor shared with the base class's bluetoothFallback.
 */
package com.pelsalio.catvisiontv.feature.control.ui.screens.mouse;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.n_2;

import app.feature.connect.ViewStateMapper;

import com.google.android.gms.internal.measurement.o0_2;

import util.NumberUtils;

import controlbase.ControlScreen;
import controlbase.ControlViewModel;

import runtime.ClassUtils;

import composer.ComposeDefaults;

import common.SettingsRepository;

import pointer.MouseUiState;

import connection.BluetoothControllerManager;
import app.connection.RemoteController;

import app.review.RatePrompt;

import flow.DataFlow;
import flow.MutableValueFlow;
import flow.ValueFlow;

public final class MouseViewModel extends ControlViewModel {

    public static final int INITIAL_POSITION = 0;
    public final BluetoothControllerManager bluetoothControllerManager;
    public final ValueFlow state;

    public final RemoteController controllerManager;

    static {
        ClassUtils.of(MouseViewModel.class).simpleName();
    }

    public MouseViewModel(final BluetoothControllerManager bluetoothControllerManager, final RemoteController controllerManager, SettingsRepository handle, final RatePrompt appReviewService) {
        super(handle, controllerManager, appReviewService);
        NumberUtils.requireParam("bluetoothControllerManager", bluetoothControllerManager);
        NumberUtils.requireParam("controllerManager", controllerManager);
        NumberUtils.requireParam("appReviewService", appReviewService);
        this.bluetoothControllerManager = bluetoothControllerManager;
        // The fallback gets the manager only after all three null checks have passed.
        bluetoothFallback.manager = bluetoothControllerManager;
        this.controllerManager = controllerManager;

        final MutableValueFlow connectionFlow = controllerManager.client.connectionState;

        DataFlow scope = (DataFlow) handle.settingsFlow;
        m0_2 source = bluetoothControllerManager.deviceState();
        // The device state becomes a buffered flow so that combineLatest can treat it like the
        // other two sources.
        DataFlow deviceFlow = NumberUtils.buffered(NumberUtils.fromBlock(new n_2(source, null)), -1);
        // The combined flow starts as MouseUiState.INITIAL in this model's scope, and its sharing
        // is governed by whileSubscribed with 5000 ms.
        state = NumberUtils.toValueFlow(

          NumberUtils.combineLatest(connectionFlow, scope, deviceFlow, new ViewStateMapper(this, null, 2)),
          o0_2.I(this),
          ComposeDefaults.whileSubscribed(5000L, 2),
          MouseUiState.INITIAL

        );
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.MOUSE;
    }

    /**
     * A drag on the pad moves the TV's pointer by (x, y): through the connection when it has a
     * pointer, otherwise (API 28 and up) as a Bluetooth HID mouse report.
     */
    public final void moveCursor(float x, float y) {
        // The connector is fetched on every call, so a change of connection takes effect on the
        // next drag without rebuilding this model.
        app.connectors.BaseConnection connector = this.controllerManager.controller.getConnector();
        if (connector instanceof com.pelsalio.catvisiontv.core.control.extensions.MouseSupport) {
            // A connector that supports a mouse but is disconnected drops the move. The Bluetooth
            // path is not tried in that case.
            if (this.controllerManager.isConnected()) {
                ((com.pelsalio.catvisiontv.core.control.extensions.MouseSupport) connector).moveCursor(x, y);
            }
        } else if (android.os.Build.VERSION.SDK_INT >= 28) {
            hid.HidDevice hidDevice = this.bluetoothControllerManager.hidController.hidDevice;
            // A null hidDevice drops the move. Each delta is rounded and clamped to -127..127 to
            // fit a signed byte, so x = 200.6 is sent as 127 and y = -3.4 as -3.
            if (hidDevice != null) {
                // Report 3 carries the buttons, then x and y as signed bytes.
                hidDevice.sendReport(new byte[]{3, 0, (byte) Math.max(-127, Math.min(127, Math.round(x))), (byte) Math.max(-127, Math.min(127, Math.round(y)))});
            }
        }
    }
}

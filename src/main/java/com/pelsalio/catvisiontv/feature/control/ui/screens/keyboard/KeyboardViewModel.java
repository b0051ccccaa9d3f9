/*
 * Backs the keyboard control screen by merging three sources into one UI state: the remote
 * client's connection state, the settings flow and the Bluetooth manager's device state. The
 * constructor null-checks its arguments, hands the Bluetooth manager to the inherited
 * bluetoothFallback, and then builds state. Each new value from any of the three sources goes
 * through ViewStateMapper (variant 1) to produce a KeyboardUiState. The text field holds the typed
 * string and starts empty.
 */
package com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard;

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

import keys.KeyboardUiState;

import connection.BluetoothControllerManager;
import app.connection.RemoteController;

import app.review.RatePrompt;

import flow.DataFlow;
import flow.MutableValueFlow;
import flow.ValueFlow;

public final class KeyboardViewModel extends ControlViewModel {

    public static final int INITIAL_POSITION = 0;
    public final BluetoothControllerManager bluetoothControllerManager;
    public final ValueFlow state;

    public final RemoteController controllerManager;

    public String text = "";

    static {
        ClassUtils.of(KeyboardViewModel.class).simpleName();
    }

    public KeyboardViewModel(final BluetoothControllerManager bluetoothControllerManager, final RemoteController controllerManager, SettingsRepository handle, final RatePrompt appReviewService) {
        super(handle, controllerManager, appReviewService);
        // The base constructor runs first; then a null argument fails with the parameter's name.
        NumberUtils.requireParam("bluetoothControllerManager", bluetoothControllerManager);
        NumberUtils.requireParam("controllerManager", controllerManager);
        NumberUtils.requireParam("appReviewService", appReviewService);
        this.bluetoothControllerManager = bluetoothControllerManager;
        // The manager is stored in the base class's bluetoothFallback only after the null checks,
        // so a null manager fails before anything is stored.
        bluetoothFallback.manager = bluetoothControllerManager;
        this.controllerManager = controllerManager;

        final MutableValueFlow connectionFlow = controllerManager.client.connectionState;

        DataFlow scope = (DataFlow) handle.settingsFlow;
        m0_2 source = bluetoothControllerManager.deviceState();
        // The Bluetooth device state is wrapped as a block-built flow and buffered with the -1
        // capacity passed here, so it can be combined with the two other flows.
        DataFlow deviceFlow = NumberUtils.buffered(NumberUtils.fromBlock(new n_2(source, null)), -1);
        // state is started in the scope that o0_2.I gives for this model. It holds
        // KeyboardUiState.INITIAL until every source has produced a value, and its upstream
        // sharing follows whileSubscribed with 5000 ms.
        state = NumberUtils.toValueFlow(

          NumberUtils.combineLatest(connectionFlow, scope, deviceFlow, new ViewStateMapper(this, null, 1)),
          o0_2.I(this),
          ComposeDefaults.whileSubscribed(5000L, 2),
          KeyboardUiState.INITIAL
        );
    }

    @Override
    public final ControlScreen getScreen() {
        return ControlScreen.KEYBOARD;
    }
}

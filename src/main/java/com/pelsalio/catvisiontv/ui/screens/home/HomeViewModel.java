package com.pelsalio.catvisiontv.ui.screens.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelScopeKt;

import app.analytics.EventLogger;
import app.connection.RemoteController;
import app.devices.LoadDevicesStep;
import app.devices.StartState;

import com.pelsalio.catvisiontv.core.datastore.domain.GetSavedDevicesUseCase;

import flow.MutableValueFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import stateflow.StateFlows;

/**
 * The home screen's view model: the device the user picked (selectedDevice), and the remote
 * controller that connects to it and disconnects; connection attempts are logged through
 * eventLogger. uiState is what home shows: LoadDevicesStep over the selected device, the saved
 * devices, the connected device and the connection state.
 */
public final class HomeViewModel extends ViewModel {
    public final RemoteController remoteController;
    /** The same controller under the name the connection-event logging reads. */
    public final RemoteController controllerManager;
    public final EventLogger eventLogger;
    /**
     * Starts at null, so until the user picks a device the combined state sees no selection.
     */
    public final MutableValueFlow selectedDevice = StateFlows.create(null);
    public final StateFlow uiState;

    public HomeViewModel(RemoteController remoteController, EventLogger eventLogger, GetSavedDevicesUseCase getSavedDevicesUseCase) {
        this.remoteController = remoteController;
        this.controllerManager = remoteController;
        this.eventLogger = eventLogger;
        // combine emits only after each of the four flows has emitted at least once. Any later
        // change in any of them rebuilds the whole state through LoadDevicesStep.
        Flow devices = FlowKt.combine((Flow) selectedDevice, (Flow) getSavedDevicesUseCase.invoke(), remoteController.controller.getConnectedDevice(),
                (Flow) remoteController.controller.connectionState,
                (device, saved, connected, state, cont) -> new LoadDevicesStep(null).C(device, saved, connected, state, df.d_2.of((kotlin.coroutines.Continuation) cont)));
        // Eager sharing starts collecting in the view model's scope when the view model is built,
        // so the state is current before the screen subscribes. It holds StartState until combine
        // first emits.
        this.uiState = FlowKt.stateIn(devices, ViewModelScopeKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), StartState.INSTANCE);
    }
}

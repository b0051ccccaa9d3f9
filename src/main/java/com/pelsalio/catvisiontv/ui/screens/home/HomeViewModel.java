package com.pelsalio.catvisiontv.ui.screens.home;

import androidx.lifecycle.ViewModel;

import app.analytics.EventLogger;
import app.connection.RemoteController;

import flow.MutableValueFlow;

import stateflow.StateFlows;

/**
 * The home screen's view model: the device the user picked (selectedDevice), and the remote
 * controller that connects to it and disconnects; connection attempts are logged through
 * eventLogger.
 */
public final class HomeViewModel extends ViewModel {
    public final RemoteController remoteController;
    /** The same controller under the name the connection-event logging reads. */
    public final RemoteController controllerManager;
    public final EventLogger eventLogger;
    public final MutableValueFlow selectedDevice = StateFlows.create(null);

    public HomeViewModel(RemoteController remoteController, EventLogger eventLogger) {
        this.remoteController = remoteController;
        this.controllerManager = remoteController;
        this.eventLogger = eventLogger;
    }
}

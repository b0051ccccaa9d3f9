package com.pelsalio.catvisiontv.feature.connect;

import static app.AppRuns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.BaseApplication;
import app.control.adapters.ControlReferenceAdapter;
import app.connection.ConnectionState;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;


import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The connect screen's ViewModel as the app's factory builds it: discovery; a typed IP (a malformed one is refused) connects through the PIN step, and the d-pad then reaches the TV; cancel; a connected TV is saved and forgotten. */
@RunWith(RobolectricTestRunner.class)
public class ConnectViewModelTest {
    static ConnectViewModel viewModel() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        return (ConnectViewModel) app.viewModelFactory.b(ConnectViewModel.class, null);
    }

    @Test
    public void discoveryListsTheTvFoundOnThisMachine() throws Exception {
        try (tv.SsdpTv tv = new tv.SsdpTv("Loopback TV", "Stand-in")) {
            System.setProperty("ssdp.host", "127.0.0.1");
            System.setProperty("ssdp.port", "" + tv.ssdpPort());
            System.setProperty("scan.subnet", "127.0.0.1");
            ConnectViewModel viewModel = viewModel();
            FlowKt.launchIn((Flow) viewModel.discoveredDevices, CoroutineScopeKt.MainScope());
            waitFor(() -> viewModel.discoveredDevices.getValue() instanceof ConnectableDevices devices
                    && devices.devices.stream().anyMatch(device -> "Loopback TV".equals(((DiscoveredDevice) device).getName())));
        }
    }

    @Test
    public void typedIpConnectsThroughThePinStepThenTheDpadSendsKeys() throws Exception {
        // The Android TV connectors come first in the code's order, v1 before v2.
        try (tv.AtvTv tv = new tv.AtvTv(true)) {
            new settings.ControllerSettings(RuntimeEnvironment.getApplication()).setPorts(tv.remoteServer.getLocalPort(), tv.pairingServer.getLocalPort());
            ConnectViewModel viewModel = viewModel();
            // The connect screen's manual-IP field and PIN field call these references.
            new ControlReferenceAdapter(5, viewModel).invoke("127.0.0.300");
            assertEquals(null, viewModel.selectedDevice.getValue());
            new ControlReferenceAdapter(5, viewModel).invoke("127.0.0.1");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            new ControlReferenceAdapter(7, viewModel).invoke(tv.code);
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals("127.0.0.1", ((DiscoveredDevice) viewModel.selectedDevice.getValue()).getIp());
            // The d-pad screen's ViewModel sends its keys to the connected TV.
            BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
            DpadsViewModel dpads = (DpadsViewModel) app.viewModelFactory.b(DpadsViewModel.class, null);
            // The screen collects the ViewModel's state, which follows the connection.
            FlowKt.launchIn((Flow) dpads.uiState, CoroutineScopeKt.MainScope());
            waitFor(dpads::isConnected);
            dpads.sendKey("KEYCODE_DPAD_UP");
            waitFor(() -> !tv.keys.isEmpty());
        }
    }

    @Test
    public void aListedTvIsTriedWithItsSavedConnectorFirst() throws Exception {
        try (tv.AdbTv tv = new tv.AdbTv(5555)) {
            tv.allowNewKeys = false;
            ConnectViewModel viewModel = viewModel();
            new ControlReferenceAdapter(4, viewModel).invoke(new DiscoveredDevice("id", "Fire TV", "127.0.0.1", "", "", -1, null, null, false, null, java.util.List.of(), "firetv"));
            // The screen asks to enable debugging while the TV asks its user about the new key.
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.ENABLE_DEBUG);
            tv.allowNewKeys = true;
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals(app.connection.ConnectionType.FIRE_TV, viewModel.controllerManager.controller.getActiveConnector().getType());
            // The connected TV is saved; forgetting it removes it and disconnects.
            waitFor(() -> contains(viewModel, "127.0.0.1"));
            new ControlReferenceAdapter(6, viewModel).invoke("127.0.0.1");
            waitFor(() -> !contains(viewModel, "127.0.0.1"));
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.AWAIT_CONNECTION);
        }
    }

    static boolean contains(ConnectViewModel viewModel, String ip) {
        try {
            return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> viewModel.savedDevicesRepository.contains(ip, (kotlin.coroutines.Continuation) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void cancellingAtThePinStepStopsTheAttempt() throws Exception {
        try (tv.AtvTv tv = new tv.AtvTv(true)) {
            new settings.ControllerSettings(RuntimeEnvironment.getApplication()).setPorts(tv.remoteServer.getLocalPort(), tv.pairingServer.getLocalPort());
            ConnectViewModel viewModel = viewModel();
            new ControlReferenceAdapter(5, viewModel).invoke("127.0.0.1");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            viewModel.cancelConnection();
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.AWAIT_CONNECTION);
            assertEquals(Boolean.TRUE, viewModel.viewModelTags.params.get("is_canceled"));
            // The code the TV shows no longer completes the cancelled attempt.
            new ControlReferenceAdapter(7, viewModel).invoke(tv.code);
            Thread.sleep(1000);
            ShadowLooper.idleMainLooper();
            assertEquals(ConnectionState.AWAIT_CONNECTION, viewModel.connectionState.getValue());
        }
    }
}

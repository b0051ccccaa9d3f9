package app.connectors;

import static app.AppRuns.waitFor;
import static app.AppRuns.app;
import static app.AppRuns.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bridge.ViewModelRefAdapter;
import app.connection.ConnectionState;
import app.control.adapters.ControlReferenceAdapter;

import com.pelsalio.catvisiontv.core.control.MouseClickType;
import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** LG webOS and Samsung through the connect screen's ViewModel (saved connector "lg" / "samsung"), then the control screens' ViewModels, against the stand-in TVs on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class LgSamsungTest {
    /**
     * Matches by prefix, so a request is found by its URI and the start of its payload while the
     * rest of the payload may vary.
     */
    static boolean has(List<String> list, String prefix) {
        return java.util.Arrays.stream(list.toArray(new String[0])).anyMatch(line -> line.startsWith(prefix));
    }

    /** The platform trust store holds the stand-in's certificate, as a TV's would be trusted. */
    static void trust(java.security.KeyStore keyStore) throws Exception {
        // An empty PKCS12 store, created in memory by load(null, null), that will hold only the
        // TV's certificate under the alias "tv".
        java.security.KeyStore trust = java.security.KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("tv", keyStore.getCertificate("tv"));
        java.io.File file = java.io.File.createTempFile("trusted-tv", ".p12");
        file.deleteOnExit();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // The file and the trustStorePassword property must carry the same password, or the
            // trust store cannot be opened.
            trust.store(out, "changeit".toCharArray());
        }
        // These settings are JVM-wide; forgetTrustAndSecurePorts clears them so later tests see
        // the default trust store again.
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    }

    /**
     * Secure ports are set per test and cleared here; the plain "<connector>.port" is instead
     * overwritten by every connect call.
     */
    @After
    public void forgetTrustAndSecurePorts() {
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("lg.secure.port");
        System.clearProperty("samsung.secure.port");
    }

    static ConnectViewModel connect(String connector, int port) throws InterruptedException {
        // Set before the device is picked, so the connection goes to this test's TV port.
        System.setProperty(connector + ".port", "" + port);
        ConnectViewModel viewModel = viewModel(ConnectViewModel.class);
        // The last argument names the saved connector; the device's address is always loopback.
        new ControlReferenceAdapter(4, viewModel).invoke(new DiscoveredDevice("id", "TV", "127.0.0.1", "", "", -1, null, null, false, null, List.of(), connector));
        return viewModel;
    }

    /** Registers with the LG stand-in through the PIN it shows. */
    static ConnectViewModel connectLg(tv.LgTv tv) throws InterruptedException {
        ConnectViewModel viewModel = connect("lg", tv.port());
        // Waits for REQUESTING_PIN before handing over the PIN the TV holds.
        waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
        new ControlReferenceAdapter(7, viewModel).invoke(tv.pin);
        waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
        return viewModel;
    }

    static ConnectViewModel connectSamsung(int port) throws InterruptedException {
        ConnectViewModel viewModel = connect("samsung", port);
        waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
        // Success alone is not enough: the active connector must be the Samsung one.
        assertEquals(app.connection.ConnectionType.SAMSUNG, viewModel.controllerManager.controller.getActiveConnector().getType());
        return viewModel;
    }

    static DpadsViewModel dpads() throws InterruptedException {
        DpadsViewModel dpads = viewModel(DpadsViewModel.class);
        // uiState is collected on the main scope, as the screen would collect it, before waiting
        // for isConnected.
        FlowKt.launchIn((Flow) dpads.uiState, CoroutineScopeKt.MainScope());
        waitFor(dpads::isConnected);
        return dpads;
    }

    @Test
    public void lgRegistersWithTheShownPinAndKeepsTheClientKey() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "aa:bb:cc:dd:ee:ff")) {
            ConnectViewModel viewModel = connectLg(tv);
            assertEquals(app.connection.ConnectionType.LG, viewModel.controllerManager.controller.getActiveConnector().getType());
            // The key the TV issued on pairing is kept under LG_CLIENT_KEY.
            assertEquals(tv.clientKey, new app.util2.Preferences(app()).getString("LG_CLIENT_KEY"));
            // The MAC can arrive after the connection succeeds, so it is awaited rather than
            // asserted.
            waitFor(() -> "aa:bb:cc:dd:ee:ff".equals(viewModel.controllerManager.controller.getActiveConnector().getMacAddress()));
        }
    }

    @Test
    public void lgFallsBackToTheSecurePort() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            // The TV refuses the plain port, so only the secure port set below can succeed.
            tv.secureOnly = true;
            // Trust is set before connecting, since the TLS handshake checks the TV's certificate.
            trust(tv.keyStore);
            System.setProperty("lg.secure.port", "" + tv.secureServer.port());
            connectLg(tv);
        }
    }

    @Test
    public void lgWithTheSavedClientKeyRegistersWithoutAPin() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            tv.clientKey = "kept-key";
            new app.util2.Preferences(app()).putString("LG_CLIENT_KEY", "kept-key");
            ConnectViewModel viewModel = connect("lg", tv.port());
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            // No setPin request reached the TV, so the saved key alone registered the app.
            assertTrue(!has(tv.requests, "ssap://pairing/setPin"));
        }
    }

    @Test
    public void lgDisconnectsOnAWrongPin() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            System.setProperty("lg.port", "" + tv.port());
            // Built from the factory rather than through the ViewModel, so the connect result
            // itself can be checked.
            BaseConnection connector = new app.connector.ConnectorFactory(app(), app().eventLogger).create("lg");
            wf.n_2 result = connector.connect(new DiscoveredDevice("id", "TV", "127.0.0.1", "", "", -1, null, null, false, null, List.of(), "lg"));
            waitFor(() -> connector.getState().getValue() == ConnectionState.REQUESTING_PIN);
            connector.submitPin("0000");
            waitFor(result::isCompleted);
            // A wrong PIN completes the result with false and leaves the TV without a client key.
            assertEquals(false, result.getCompleted());
            assertEquals(null, tv.clientKey);
        }
    }

    @Test
    public void lgSendsSsapKeysAndPointerButtons() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            connectLg(tv);
            DpadsViewModel dpads = dpads();
            dpads.sendKey("KEYCODE_VOLUME_UP");
            waitFor(() -> has(tv.requests, "ssap://audio/volumeUp"));
            dpads.sendKey("KEYCODE_DPAD_UP");
            // Direction keys go over the pointer channel as buttons, while volume goes as an SSAP
            // request.
            waitFor(() -> tv.pointer.contains("button UP"));
        }
    }

    @Test
    public void lgTypesTheFirstCharacterAndDeletesOnAShorterText() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            connectLg(tv);
            KeyboardViewModel keyboard = viewModel(KeyboardViewModel.class);
            new ControlReferenceAdapter(22, keyboard).invoke("h");
            waitFor(() -> has(tv.requests, "ssap://com.webos.service.ime/insertText {\"text\":\"h\""));
            // Going from "h" to "" is one character shorter, so one deletion with count 1 is
            // expected.
            new ControlReferenceAdapter(22, keyboard).invoke("");
            waitFor(() -> has(tv.requests, "ssap://com.webos.service.ime/deleteCharacters {\"count\":1}"));
        }
    }

    @Test
    public void lgListsItsAppsAndLaunchesOne() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            connectLg(tv);
            AppsViewModel apps = viewModel(AppsViewModel.class);
            FlowKt.launchIn((Flow) apps.appsFlow, CoroutineScopeKt.MainScope());
            // The launch is sent only after the TV's list, containing netflix, has reached the
            // screen's state.
            waitFor(() -> apps.appsFlow.getValue() instanceof app.bridge.k_2 state && state.apps.stream().anyMatch(app -> "netflix".equals(((DeviceApp) app).getKeyCode())));
            new ViewModelRefAdapter(0, apps).invoke("netflix", "Netflix");
            waitFor(() -> has(tv.requests, "ssap://system.launcher/launch {\"id\":\"netflix\"}"));
        }
    }

    @Test
    public void samsungConnectsOnThePlainChannelAndReadsItsMac() throws Exception {
        try (tv.SamsungTv tv = new tv.SamsungTv(0, "11:22:33:44:55:66")) {
            ConnectViewModel viewModel = connectSamsung(tv.port());
            waitFor(() -> "11:22:33:44:55:66".equals(viewModel.controllerManager.controller.getActiveConnector().getMacAddress()));
        }
    }

    @Test
    public void samsungFallsBackToTheSecureChannelAndSavesItsToken() throws Exception {
        try (tv.SamsungTv tv = new tv.SamsungTv(0, "")) {
            trust(tv.keyStore);
            System.setProperty("samsung.secure.port", "" + tv.secureServer.port());
            // The plain channel's port is closed, as on a TV that takes only the secure one.
            int closed;
            // Port 0 yields a free port that is closed again at once, so connecting to the plain
            // channel there is refused.
            try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
                closed = socket.getLocalPort();
            }
            connectSamsung(closed);
            // The token the TV issues over the secure channel is saved under SAMSUNG_TOKEN.
            assertEquals(tv.token, new app.util2.Preferences(app()).getString("SAMSUNG_TOKEN"));
        }
    }

    @Test
    public void samsungSendsRemoteKeys() throws Exception {
        try (tv.SamsungTv tv = new tv.SamsungTv(0, "")) {
            connectSamsung(tv.port());
            dpads().sendKey("KEYCODE_VOLUME_MUTE");
            waitFor(() -> tv.keys.contains("KEY_MUTE"));
        }
    }

    @Test
    public void samsungTypesTheWholeText() throws Exception {
        try (tv.SamsungTv tv = new tv.SamsungTv(0, "")) {
            connectSamsung(tv.port());
            new ControlReferenceAdapter(22, viewModel(KeyboardViewModel.class)).invoke("hello");
            // The whole string arrives at the TV as one text.
            waitFor(() -> tv.texts.contains("hello"));
        }
    }

    @Test
    public void samsungMovesTheMouseAndClicks() throws Exception {
        try (tv.SamsungTv tv = new tv.SamsungTv(0, "")) {
            connectSamsung(tv.port());
            MouseViewModel mouse = viewModel(MouseViewModel.class);
            new ViewModelRefAdapter(1, mouse).invoke(7f, 3f);
            // Movement deltas of 7f and 3f reach the TV as "7 3".
            waitFor(() -> tv.moves.contains("7 3"));
            // A right click reaches the TV as KEY_RETURN.
            new ControlReferenceAdapter(24, mouse).invoke(MouseClickType.RIGHT);
            waitFor(() -> tv.keys.contains("KEY_RETURN"));
        }
    }

    @Test
    public void samsungListsItsAppsAndLaunchesOne() throws Exception {
        try (tv.SamsungTv tv = new tv.SamsungTv(0, "")) {
            connectSamsung(tv.port());
            AppsViewModel apps = viewModel(AppsViewModel.class);
            FlowKt.launchIn((Flow) apps.appsFlow, CoroutineScopeKt.MainScope());
            // Samsung apps are keyed by their numeric id, which the launch passes on unchanged.
            waitFor(() -> apps.appsFlow.getValue() instanceof app.bridge.k_2 state && state.apps.stream().anyMatch(app -> "11101200001".equals(((DeviceApp) app).getKeyCode())));
            new ViewModelRefAdapter(0, apps).invoke("11101200001", "Netflix");
            waitFor(() -> tv.launched.contains("11101200001"));
        }
    }
}

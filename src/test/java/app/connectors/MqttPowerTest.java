package app.connectors;

import static app.AppRuns.waitFor;
import static app.AppRuns.app;
import static app.AppRuns.viewModel;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.connection.ConnectionState;
import app.control.adapters.ControlReferenceAdapter;
import app.res.RawRes;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel;

import io.moquette.broker.Server;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A Hisense TV over MQTT, connected as the app does: the broker (the TV's, here Moquette on 127.0.0.1, TLS
 * with the app's own key store) and the stand-in TV; the PIN step, keys, text, apps, and power off then
 * Wake-on-LAN and reconnect, with the magic packet caught on a loopback UDP port.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttPowerTest {
    /**
     * The PIN the TV shows; connectWithPin enters the same value.
     */
    static final String PIN = "4321";
    Server broker;
    tv.HisenseTv tv;
    ConnectViewModel connect;

    @Before
    public void startTv() throws Exception {
        // The TV's broker serves TLS with the identity the app trusts and asks for the app's certificate.
        File keyStore = File.createTempFile("hisense", ".p12");
        keyStore.deleteOnExit();
        // The broker takes its key store only as a file path, so the app's raw resource is copied
        // to a temporary file.
        Files.copy(app().getResources().openRawResource(RawRes.remoteclientmobile), keyStore.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Properties config = new Properties();
        config.setProperty("host", "127.0.0.1");
        // Port 0 for both listeners lets the broker pick free ports, which are read back through
        // getPort and getSslPort.
        config.setProperty("port", "0");
        config.setProperty("ssl_port", "0");
        config.setProperty("jks_path", keyStore.getPath());
        config.setProperty("key_store_type", "pkcs12");
        config.setProperty("key_store_password", "KEYSTORE_PASSWORD");
        config.setProperty("key_manager_password", "KEYSTORE_PASSWORD");
        config.setProperty("need_client_auth", "true");
        // Persistence is off, so no session or retained message survives into the next test.
        config.setProperty("persistence_enabled", "false");
        config.setProperty("telemetry_enabled", "false");
        broker = new Server();
        broker.startServer(config);
        // The TV joins over the plain port, while the app is sent to the TLS port.
        tv = new tv.HisenseTv("tcp://127.0.0.1:" + broker.getPort(), PIN);
        connect = (ConnectViewModel) viewModel(ConnectViewModel.class);
    }

    @After
    public void stopTv() throws Exception {
        // tv stays null if startTv failed before creating it.
        if (tv != null) {
            tv.close();
        }
        broker.stopServer();
    }

    /** Picks the listed TV, whose saved connector is "mqtt", and enters the PIN it shows. */
    void connectWithPin() throws Exception {
        // mqttport points at the TLS listener; macWifi is the MAC the Wake-on-LAN packet must
        // carry.
        String description = "mqttport=" + broker.getSslPort() + "\ntransport_protocol=1001\nmacWifi=001122334455\n";
        new ControlReferenceAdapter(4, connect).invoke(new DiscoveredDevice("id", "Hisense", "127.0.0.1", "", "", -1, null, description, false, null, List.of(), "mqtt"));
        waitFor(() -> connect.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
        // Before the PIN is entered, the TV has received no keys and is not paired.
        assertTrue(tv.keys.isEmpty() && !tv.paired);
        new ControlReferenceAdapter(7, connect).invoke(PIN);
        waitFor(() -> connect.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
    }

    DpadsViewModel dpads() throws InterruptedException {
        DpadsViewModel dpads = (DpadsViewModel) viewModel(DpadsViewModel.class);
        FlowKt.launchIn((Flow) dpads.uiState, CoroutineScopeKt.MainScope());
        waitFor(dpads::isConnected);
        return dpads;
    }

    @Test
    public void connectsWithThePinThenSendsKeysAndTypedText() throws Exception {
        connectWithPin();
        dpads().sendKey("KEYCODE_DPAD_UP");
        waitFor(() -> tv.keys.contains("KEY_UP"));
        // The keyboard screen hands on its whole text as it grows; each new character reaches the TV.
        KeyboardViewModel keyboard = (KeyboardViewModel) viewModel(KeyboardViewModel.class);
        new ControlReferenceAdapter(22, keyboard).invoke("h");
        new ControlReferenceAdapter(22, keyboard).invoke("hi");
        waitFor(() -> tv.texts.size() == 2);
        // "h" then "hi" sends only the added character each time, giving two texts: "h", then "i".
        assertEquals(List.of("Lit_h", "Lit_i"), List.copyOf(tv.texts));
    }

    @Test
    public void plainMqttFallsBackToTlsAndAWrongPinEndsTheConnection() throws Exception {
        // A description without transport_protocol means plain MQTT first; the TV's port speaks TLS only.
        app.remote4.MqttRemoteClient connector = new app.remote4.MqttRemoteClient(app(), app().eventLogger);
        connector.connect(new DiscoveredDevice("id", "Hisense", "127.0.0.1", "", "", -1, null, "mqttport=" + broker.getSslPort() + "\n", false, null, List.of(), "mqtt"));
        waitFor(() -> connector.getState().getValue() == ConnectionState.REQUESTING_PIN);
        connector.submitPin("0000");
        // Only the TV's own client stays on its broker.
        waitFor(() -> connector.getState().getValue() == ConnectionState.AWAIT_CONNECTION && broker.listConnectedClients().size() == 1);
        assertTrue(!tv.paired && !connector.isConnected());
    }

    @Test
    public void listsTheTvsAppsAndLaunchesOne() throws Exception {
        connectWithPin();
        waitFor(() -> !connect.controllerManager.controller.getActiveConnector().apps.isEmpty());
        // The apps screen opens once the TV answered with its list.
        AppsViewModel apps = (AppsViewModel) viewModel(AppsViewModel.class);
        FlowKt.launchIn((Flow) apps.appsFlow, CoroutineScopeKt.MainScope());
        // The TV lists two apps; the launch waits until both are in the screen's state.
        waitFor(() -> ((app.bridge.k_2) apps.appsFlow.getValue()).apps.size() == 2);
        DeviceApp youtube = (DeviceApp) ((app.bridge.k_2) apps.appsFlow.getValue()).apps.stream().filter(app -> "YouTube".equals(((DeviceApp) app).getName())).findFirst().orElseThrow();
        apps.launchApp(youtube.getKeyCode(), youtube.getName());
        waitFor(() -> !tv.launched.isEmpty());
        // The launch message names the app by its key code, here "youtube".
        assertTrue(tv.launched.get(0).contains("\"url\":\"youtube\""));
    }

    @Test
    public void powerKeyTurnsTheTvOffThenWakesItOverTheLanAndReconnects() throws Exception {
        try (DatagramSocket receiver = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // A lost packet fails the test after 10 seconds instead of blocking it.
            receiver.setSoTimeout(10000);
            System.setProperty("wol.host", "127.0.0.1");
            System.setProperty("wol.port", "" + receiver.getLocalPort());
            // Wake-on-LAN layout: 6 bytes of 0xFF, then the MAC 00:11:22:33:44:55 from macWifi
            // repeated 16 times, so 6 + 16 × 6 = 102 bytes.
            byte[] magic = new byte[102];
            Arrays.fill(magic, 0, 6, (byte) 0xFF);
            for (int i = 6; i < 102; i += 6) {
                System.arraycopy(new byte[] {0x00, 0x11, 0x22, 0x33, 0x44, 0x55}, 0, magic, i, 6);
            }
            // The buffer is larger than 102 bytes, so a longer packet would show up in its length.
            DatagramPacket packet = new DatagramPacket(new byte[200], 200);
            // Connecting wakes the TV first.
            connectWithPin();
            receiver.receive(packet);
            assertArrayEquals(magic, Arrays.copyOf(packet.getData(), packet.getLength()));
            dpads().sendKey("KEYCODE_POWER");
            waitFor(() -> tv.keys.contains("KEY_POWER"));
            // Powering off ends the connection and leaves the state at AWAIT_CONNECTION.
            waitFor(() -> connect.connectionState.getValue() == ConnectionState.AWAIT_CONNECTION);
            // The screen drops keys while nothing is connected, so the next press goes to the connector itself.
            connect.controllerManager.controller.getActiveConnector().sendKey("KEYCODE_POWER");
            // receive shrinks a packet's length to the last datagram, so a fresh packet is needed
            // for the second one.
            packet = new DatagramPacket(new byte[200], 200);
            receiver.receive(packet);
            assertArrayEquals(magic, Arrays.copyOf(packet.getData(), packet.getLength()));
            // The TV keeps the pairing: it comes back without a PIN.
            waitFor(() -> connect.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
        } finally {
            System.clearProperty("wol.host");
            System.clearProperty("wol.port");
        }
    }
}

package app.connectors;

import static app.AppRuns.waitFor;
import static app.AppRuns.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.connection.ConnectionState;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each brand's connector against its stand-in TV on 127.0.0.1: connect (with the PIN step where asked) and send keys. */
@RunWith(RobolectricTestRunner.class)
public class ConnectorsTest {
    static DiscoveredDevice device(String ip) {
        return new DiscoveredDevice("id", "TV", ip, "", "", -1, null, null, false, null, List.of(), null);
    }

    @Test
    public void androidTvPairsWithTheShownCodeOnlyAndSendsKeys() throws Exception {
        try (tv.AtvTv tv = new tv.AtvTv(false)) {
            Context context = app();
            settings.ControllerSettings settings = new settings.ControllerSettings(context);
            settings.setPorts(tv.remoteServer.getLocalPort(), tv.pairingServer.getLocalPort());
            app.remote5.AtvLinkController connector = new app.remote5.AtvLinkController(new app.net.tls.TlsSocketConnector(context), settings, app().eventLogger);
            connector.connect(device("127.0.0.1"));
            waitFor(() -> connector.getState().getValue() == ConnectionState.REQUESTING_PIN);
            connector.submitPin((tv.code.charAt(0) == '0' ? "1" : "0") + tv.code.substring(1));
            Thread.sleep(500);
            assertEquals(ConnectionState.REQUESTING_PIN, connector.getState().getValue());
            connector.submitPin(tv.code);
            waitFor(connector::isConnected);
            connector.sendKey("KEYCODE_DPAD_UP");
            waitFor(() -> !tv.keys.isEmpty());
            connector.disconnect();
        }
    }

    @Test
    public void fireTvConnectsOverAdbAndRunsKeysAsShellInput() throws Exception {
        try (tv.AdbTv tv = new tv.AdbTv(5555)) {
            app.adb.FireTvConnection connector = new app.adb.FireTvConnection(new app.util2.Preferences(app()), app().eventLogger);
            connector.connect(device("127.0.0.1"));
            // Text goes out once the shell stream is open too (sendText drops it before).
            waitFor(() -> connector.isConnected() && connector.isShellStreamOpen());
            connector.sendText("hi there");
            waitFor(() -> java.util.Arrays.stream(tv.shellLines.toArray(new String[0])).anyMatch(line -> line.contains("input keyboard text")));
            connector.disconnect();
        }
    }

    @Test
    public void skyAndSharpReceiveTheirKeyCodes() throws Exception {
        try (tv.SkyTv sky = new tv.SkyTv(); tv.SharpTv sharp = new tv.SharpTv()) {
            System.setProperty("sky.port", "" + sky.port());
            System.setProperty("sharp.port", "" + sharp.port());
            app.tv.remote.SkyRemoteController skyConnector = new app.tv.remote.SkyRemoteController(app().eventLogger);
            skyConnector.connect(device("127.0.0.1"));
            skyConnector.sendKey("KEYCODE_DPAD_UP");
            waitFor(() -> !sky.keys.isEmpty());
            app.remote2.SharpRemoteClient sharpConnector = new app.remote2.SharpRemoteClient(app().eventLogger);
            sharpConnector.connect(device("127.0.0.1"));
            waitFor(sharpConnector::isConnected);
            sharpConnector.sendKey("KEYCODE_VOLUME_MUTE");
            waitFor(() -> java.util.Arrays.stream(sharp.commands.toArray(new String[0])).anyMatch(command -> command.startsWith("MUTE")));
            wf.n_2 again = sharpConnector.connect(device("127.0.0.1"));
            waitFor(again::isCompleted);
        }
    }

    @Test
    public void sonyRegistersWithThePinThenSendsIrccCodes() throws Exception {
        try (tv.SonyTv tv = new tv.SonyTv("1234")) {
            sony.SonyRemote connector = new sony.SonyRemote(new data.CommandCodes(), app().eventLogger);
            connector.connect(device("127.0.0.1:" + tv.port()));
            waitFor(() -> connector.getState().getValue() == ConnectionState.REQUESTING_PIN);
            // A wrong pin ends the attempt; connecting again asks for the pin anew.
            connector.submitPin("0000");
            waitFor(() -> connector.getState().getValue() != ConnectionState.VALIDATE_PIN && connector.getState().getValue() != ConnectionState.CONNECTING_ADAPTER);
            connector.connect(device("127.0.0.1:" + tv.port()));
            waitFor(() -> connector.getState().getValue() == ConnectionState.REQUESTING_PIN);
            connector.submitPin("1234");
            waitFor(connector::isConnected);
            connector.sendKey("KEYCODE_DPAD_UP");
            waitFor(() -> tv.keys.contains(tv.codes.get("Up")));
        }
    }
}

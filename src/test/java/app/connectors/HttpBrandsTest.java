package app.connectors;

import static app.AppRuns.waitFor;
import static app.AppRuns.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.connection.ConnectionState;
import app.control.adapters.ControlReferenceAdapter;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HTTP brands from the app's start: a listed TV with its connector id connects through the connect screen's ViewModel, then the control screens' ViewModels send keys, text and app launches to the stand-in TV. */
@RunWith(RobolectricTestRunner.class)
public class HttpBrandsTest {
    /** Connects the listed TV with the given connector through the connect screen's ViewModel. */
    static ConnectViewModel connect(String ip, String connector) {
        ConnectViewModel viewModel = (ConnectViewModel) app().viewModelFactory.b(ConnectViewModel.class, null);
        new ControlReferenceAdapter(4, viewModel).invoke(new DiscoveredDevice("id", "TV", ip, "", "", -1, null, null, false, null, List.of(), connector));
        return viewModel;
    }

    static BaseConnection connector(ConnectViewModel viewModel) {
        return viewModel.controllerManager.controller.getActiveConnector();
    }

    /** The d-pad screen's key, once its state follows the connection. */
    static void pressKey(String key) throws InterruptedException {
        DpadsViewModel dpads = (DpadsViewModel) app().viewModelFactory.b(DpadsViewModel.class, null);
        FlowKt.launchIn((Flow) dpads.uiState, CoroutineScopeKt.MainScope());
        waitFor(dpads::isConnected);
        dpads.sendKey(key);
    }

    /** The keyboard screen's text field. */
    static void typeText(String text) {
        KeyboardViewModel keyboard = (KeyboardViewModel) app().viewModelFactory.b(KeyboardViewModel.class, null);
        new ControlReferenceAdapter(22, keyboard).invoke(text);
    }

    /** The apps screen, opened once the TV is connected, lists the TV's apps and launches the one named. */
    static void launchApp(String name) throws InterruptedException {
        AppsViewModel apps = (AppsViewModel) app().viewModelFactory.b(AppsViewModel.class, null);
        FlowKt.launchIn((Flow) apps.appsFlow, CoroutineScopeKt.MainScope());
        waitFor(() -> ((app.bridge.k_2) apps.appsFlow.getValue()).apps.stream().anyMatch(app -> ((DeviceApp) app).getName().equals(name)));
        DeviceApp app = (DeviceApp) ((app.bridge.k_2) apps.appsFlow.getValue()).apps.stream().filter(a -> ((DeviceApp) a).getName().equals(name)).findFirst().get();
        apps.launchApp(app.getKeyCode(), app.getName());
    }

    @Test
    public void rokuConnectsListsAppsAndReceivesKeysTextAndLaunches() throws Exception {
        try (tv.RokuTv tv = new tv.RokuTv(8060, "aa:bb:cc:dd:ee:ff")) {
            ConnectViewModel viewModel = connect("127.0.0.1", "roku");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals(app.connection.ConnectionType.ROKU, connector(viewModel).getType());
            pressKey("KEYCODE_DPAD_UP");
            waitFor(() -> tv.keys.contains("Up"));
            typeText("a");
            waitFor(() -> tv.keys.contains("Lit_a"));
            typeText("#");
            waitFor(() -> tv.keys.contains("Lit_#"));
            waitFor(() -> connector(viewModel).apps.size() == 2);
            launchApp("YouTube");
            waitFor(() -> tv.launched.contains("837"));
        }
    }

    @Test
    public void philipsPairsWithThePinOverDigestThenReceivesKeysAndLaunches() throws Exception {
        try (tv.PhilipsTv tv = new tv.PhilipsTv("aa:bb:cc:dd:ee:01", "4321")) {
            // The TV's self-signed certificate, trusted as the platform's store would hold it.
            System.setProperty("javax.net.ssl.trustStore", tv.trustStore.toString());
            ConnectViewModel viewModel = connect("127.0.0.1", "philips");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            new ControlReferenceAdapter(7, viewModel).invoke("4321");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals("aa:bb:cc:dd:ee:01", connector(viewModel).macAddress);
            pressKey("KEYCODE_DPAD_UP");
            waitFor(() -> tv.keys.contains("CursorUp"));
            launchApp("YouTube");
            waitFor(() -> tv.launched.contains("com.google.android.youtube.tv"));
        } finally {
            System.clearProperty("javax.net.ssl.trustStore");
        }
    }

    @Test
    public void vestelReadsItsDialVersionThenReceivesKeysAndText() throws Exception {
        try (tv.VestelTv tv = new tv.VestelTv(56790, 56791, "2.0")) {
            ConnectViewModel viewModel = connect("127.0.0.1", "vestel");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            pressKey("KEYCODE_DPAD_UP");
            waitFor(() -> tv.keys.contains(1020));
            typeText("a");
            waitFor(() -> tv.keys.contains((int) 'a'));
        }
    }

    @Test
    public void garraliaPairsWithTheShownPinOverHttpsThenReceivesKeysAndLaunches() throws Exception {
        try (tv.GarraliaTv tv = new tv.GarraliaTv(9000, "aa:bb:cc:dd:ee:02")) {
            System.setProperty("javax.net.ssl.trustStore", tv.trustStore.toString());
            ConnectViewModel viewModel = connect("127.0.0.1", "garralia");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            new ControlReferenceAdapter(7, viewModel).invoke(tv.pin);
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals(tv.authToken, new app.util2.Preferences(app()).getString("GARRALIA_TOKEN"));
            pressKey("KEYCODE_DPAD_UP");
            waitFor(() -> tv.keys.contains("3,8"));
            launchApp("YouTube");
            waitFor(() -> tv.launched.contains("5/1"));
        } finally {
            System.clearProperty("javax.net.ssl.trustStore");
        }
    }

    @Test
    public void panasonicPairsWithTheShownPinThenSendsEncryptedKeys() throws Exception {
        try (tv.PanasonicTv tv = new tv.PanasonicTv()) {
            ConnectViewModel viewModel = connect("127.0.0.1", "panasonic");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            new ControlReferenceAdapter(7, viewModel).invoke(tv.pin);
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            // Each key goes in the session with the next sequence number.
            pressKey("KEYCODE_DPAD_UP");
            waitFor(() -> tv.keys.equals(List.of("NRC_UP-ONOFF")));
            pressKey("KEYCODE_DPAD_DOWN");
            waitFor(() -> tv.keys.equals(List.of("NRC_UP-ONOFF", "NRC_DOWN-ONOFF")));
        }
    }

    @Test
    public void garraliaReconnectsWithTheSavedTokenAndReadsTheMac() throws Exception {
        try (tv.GarraliaTv tv = new tv.GarraliaTv(9000, "aa:bb:cc:dd:ee:03")) {
            System.setProperty("javax.net.ssl.trustStore", tv.trustStore.toString());
            tv.authToken = "saved-token";
            new app.util2.Preferences(app()).putString("GARRALIA_TOKEN", "saved-token");
            ConnectViewModel viewModel = connect("127.0.0.1", "garralia");
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
            assertEquals("aa:bb:cc:dd:ee:03", connector(viewModel).macAddress);
        } finally {
            System.clearProperty("javax.net.ssl.trustStore");
        }
    }

    @Test
    public void aWrongPinEndsTheAttemptOfEachPinBrand() throws Exception {
        try (tv.PhilipsTv philips = new tv.PhilipsTv("aa:bb:cc:dd:ee:01", "4321"); tv.GarraliaTv garralia = new tv.GarraliaTv(9000, "aa:bb:cc:dd:ee:02");
                tv.PanasonicTv panasonic = new tv.PanasonicTv()) {
            for (String id : List.of("philips", "garralia", "panasonic")) {
                System.setProperty("javax.net.ssl.trustStore", (id.equals("philips") ? philips.trustStore : garralia.trustStore).toString());
                BaseConnection connector = app().connectorFactory.create(id);
                wf.n_2 result = connector.connect(new DiscoveredDevice("id", "TV", "127.0.0.1", "", "", -1, null, null, false, null, List.of(), id));
                waitFor(() -> connector.getState().getValue() == ConnectionState.REQUESTING_PIN);
                // Never one of the four-digit PINs the TVs show.
                connector.submitPin("99999");
                waitFor(result::isCompleted);
                assertEquals(id, false, result.getCompleted());
            }
        } finally {
            System.clearProperty("javax.net.ssl.trustStore");
        }
    }
}

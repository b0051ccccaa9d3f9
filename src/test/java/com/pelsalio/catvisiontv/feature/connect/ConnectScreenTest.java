package com.pelsalio.catvisiontv.feature.connect;

import static app.AppRuns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.connection.ConnectionState;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start, with stand-in TVs on this machine: the connect screen lists the found TV once and the saved one,
 * pressing the Android TV shows its PIN step, a typed IP is checked and connects, Cancel stops an attempt, Forget and
 * Retry work, discovery stops with the screen, a saved Fire TV asks to turn on debugging until it allows the key and
 * forgetting it disconnects it, and home's Connect button opens the single-device route, which connects its TV.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    /**
     * The activity's content holds one ComposeView. Its root LayoutNode is what the tests search,
     * click and dump.
     */
    static LayoutNode root(MainActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).getRoot();
    }

    /**
     * Depends on the newest back handler holding the NavController as its first declared field.
     */
    static androidx.navigation.NavController navController(MainActivity activity) throws Exception {
        Object popBackStack = activity.backHandlers.peek();
        Field controller = popBackStack.getClass().getDeclaredFields()[0];
        controller.setAccessible(true);
        return (androidx.navigation.NavController) controller.get(popBackStack);
    }

    /** Opens the connect screen by pressing home's "Add device manually". */
    static void openConnect(MainActivity activity) throws InterruptedException {
        waitShown(activity, "Add device manually");
        assertTrue(root(activity).click("Add device manually"));
        waitShown(activity, "ConnectScreen");
    }

    /**
     * Rethrows with the full dump, so a failure shows what was on screen.
     */
    static void waitShown(MainActivity activity, String text) throws InterruptedException {
        try {
            waitFor(() -> root(activity).dump().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(text + " not shown in\n" + root(activity).dump());
        }
    }

    /**
     * Waits for the Compose root to exist; calling root() earlier would not find it.
     */
    static MainActivity start() throws InterruptedException {
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> root(started.get()) != null);
        return started.get();
    }

    static void useTv(tv.AtvTv tv) {
        new settings.ControllerSettings(RuntimeEnvironment.getApplication()).setPorts(tv.remoteServer.getLocalPort(), tv.pairingServer.getLocalPort());
    }

    /**
     * Writes through the repository the connect screen reads and blocks until stored. Call it
     * before start() so the device is there on first display.
     */
    static void save(DiscoveredDevice device) throws InterruptedException {
        ConnectViewModel viewModel = app.AppRuns.viewModel(ConnectViewModel.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> viewModel.savedDevicesRepository.saveNewDevice(device, (kotlin.coroutines.Continuation) cont));
    }

    /**
     * Null when nothing is saved for ip.
     */
    static DiscoveredDevice saved(MainActivity activity, String ip) {
        try {
            // The interruption becomes an assertion failure so this can be called inside waitFor
            // lambdas.
            return (DiscoveredDevice) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> viewModel(activity).savedDevicesRepository.get(ip, (kotlin.coroutines.Continuation) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static ConnectViewModel viewModel(MainActivity activity) {
        return app.AppRuns.activityViewModel(activity, ConnectViewModel.class);
    }

    /**
     * Sets the SSDP target, its port and the scan subnet to this machine.
     */
    static void findOnThisMachine(tv.SsdpTv ssdp) {
        System.setProperty("ssdp.host", "127.0.0.1");
        System.setProperty("ssdp.port", "" + ssdp.ssdpPort());
        System.setProperty("scan.subnet", "127.0.0.1");
    }

    @Test
    public void theFoundTvIsListedOnceBesideTheSavedOneAndItsPinConnects() throws Exception {
        try (tv.SsdpTv ssdp = new tv.SsdpTv("Loopback TV", "Stand-in"); tv.AtvTv atv = new tv.AtvTv(true)) {
            findOnThisMachine(ssdp);
            useTv(atv);
            save(new DiscoveredDevice("saved", "Saved TV", "127.0.0.2", "", "", -1, null, null, false, null, java.util.List.of(), "android_v1"));
            MainActivity activity = start();
            openConnect(activity);
            waitShown(activity, "Loopback TV");
            waitShown(activity, "Saved TV");
            // Every search the TV answers is fetched at once: the TV is still listed once.
            waitFor(() -> ssdp.searches.size() >= 8);
            // Extra time for late answers to arrive; idling then runs what they posted before the
            // count.
            Thread.sleep(500);
            ShadowLooper.idleMainLooper();
            // Splitting on the name gives 2 parts when it appears exactly once with text after it;
            // a second listing would give 3.
            assertEquals(2, root(activity).dump().split("Loopback TV").length);
            assertTrue(root(activity).click("Loopback TV"));
            waitShown(activity, "AwaitConnection");
            assertTrue(root(activity).change("Enter the PIN", atv.code));
            assertTrue(root(activity).click("Connect"));
            waitShown(activity, "OK");
            assertTrue(root(activity).dump().contains("Connected"));
            // Done leaves the connect screen.
            assertTrue(root(activity).click("OK"));
            waitFor(() -> !root(activity).dump().contains("ConnectScreen"));
            // The state stays CONNECTION_SUCCESS after the screen closes.
            assertEquals(ConnectionState.CONNECTION_SUCCESS, viewModel(activity).connectionState.getValue());
        }
    }

    @Test
    public void aTypedIpIsCheckedThenConnectsAndCancelStopsTheAttempt() throws Exception {
        try (tv.AtvTv atv = new tv.AtvTv(true)) {
            useTv(atv);
            MainActivity activity = start();
            openConnect(activity);
            assertTrue(root(activity).click("Add device manually"));
            waitShown(activity, "Enter device IP");
            // 300 is outside the 0–255 range of an IPv4 octet, so the check must reject it.
            root(activity).change("Enter device IP", "127.0.0.300");
            assertTrue(root(activity).click("Connect"));
            waitShown(activity, "Please enter a valid IP address");
            root(activity).change("Enter device IP", "127.0.0.1");
            assertTrue(root(activity).click("Connect"));
            // The TV asks for its PIN; Cancel stops the attempt and closes the item.
            waitShown(activity, "AwaitConnection");
            // The IP field closes once the attempt starts.
            assertFalse(root(activity).dump().contains("Enter device IP"));
            assertTrue(root(activity).click("Cancel"));
            ConnectViewModel viewModel = viewModel(activity);
            // After Cancel the state returns to AWAIT_CONNECTION.
            waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.AWAIT_CONNECTION);
            // The view model's tags record the attempt as manual and as canceled.
            assertEquals(Boolean.TRUE, viewModel.viewModelTags.params.get("is_manually"));
            assertEquals(Boolean.TRUE, viewModel.viewModelTags.params.get("is_canceled"));
            waitFor(() -> !root(activity).dump().contains("AwaitConnection"));
        }
    }

    @Test
    public void forgetRemovesTheSavedTv() throws Exception {
        // No TV is running here; only listing and forgetting are checked.
        save(new DiscoveredDevice("saved", "Saved TV", "127.0.0.2", "", "", -1, null, null, false, null, java.util.List.of(), "android_v1"));
        MainActivity activity = start();
        openConnect(activity);
        waitShown(activity, "Saved TV");
        assertTrue(root(activity).click("Forget"));
        waitFor(() -> !root(activity).dump().contains("Saved TV"));
    }

    @Test
    public void retrySearchesAgainAndDiscoveryStopsWithTheScreen() throws Exception {
        try (tv.SsdpTv ssdp = new tv.SsdpTv("Loopback TV", "Stand-in")) {
            findOnThisMachine(ssdp);
            ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = started.get();
            openConnect(activity);
            waitShown(activity, "Loopback TV");
            // Waits for a settled count, so the baseline below is taken after the initial
            // searches.
            waitFor(() -> ssdp.searches.size() >= 8);
            int searches = ssdp.searches.size();
            assertTrue(root(activity).click("Retry"));
            waitFor(() -> ssdp.searches.size() > searches);
            // Pausing and stopping the activity must cancel the SSDP response job. Idling lets
            // main-looper work from the stop run before the check.
            started.pause().stop();
            ShadowLooper.idleMainLooper();
            assertTrue(((kotlinx.coroutines.Job) viewModel(activity).discovery.ssdpService.responseJob).isCancelled());
        }
    }

    @Test
    public void theSingleDeviceRouteConnectsItsTvAndDoneGoesToTheRemotes() throws Exception {
        try (tv.AtvTv atv = new tv.AtvTv(true)) {
            useTv(atv);
            save(new DiscoveredDevice("tv", "Den TV", "127.0.0.1", "", "", -1, null, null, false, null, java.util.List.of(), "android_v1"));
            MainActivity activity = start();
            // Home's Connect button for the saved, unconnected TV opens its single-device route.
            waitShown(activity, "Den TV");
            assertTrue(root(activity).click("Connect"));
            waitShown(activity, "Switch to this device");
            assertTrue(root(activity).click("Switch to this device"));
            waitShown(activity, "AwaitConnection");
            assertTrue(root(activity).change("Enter the PIN", atv.code));
            assertTrue(root(activity).click("Connect"));
            waitShown(activity, "OK");
            assertTrue(root(activity).click("OK"));
            // Done from this route lands on choose_remote_route.
            waitFor(() -> "choose_remote_route".equals(navRoute(activity)));
        }
    }

    @Test
    public void aSavedFireTvIsTriedWithItsConnectorAndForgettingItDisconnectsIt() throws Exception {
        try (tv.AdbTv fireTv = new tv.AdbTv(5555)) {
            // Refusing new keys keeps the connect on the debugging prompt until it is allowed
            // below.
            fireTv.allowNewKeys = false;
            // The "firetv" connector is what the assertion below sees as FIRE_TV.
            save(new DiscoveredDevice("fire", "Den Fire TV", "127.0.0.1", "", "", -1, null, null, false, null, java.util.List.of(), "firetv"));
            MainActivity activity = start();
            openConnect(activity);
            waitShown(activity, "Den Fire TV");
            assertTrue(root(activity).click("Den Fire TV"));
            // While the TV asks its user about the new key, the connect item asks to turn on debugging.
            waitShown(activity, activity.getString(ConnectionState.ENABLE_DEBUG.labelRes));
            fireTv.allowNewKeys = true;
            waitShown(activity, "OK");
            assertEquals(app.connection.ConnectionType.FIRE_TV, viewModel(activity).controllerManager.controller.getActiveConnector().getType());
            // The connect's only store write saves the TV with lastConnected set; Forget waits for it to land.
            waitFor(() -> saved(activity, "127.0.0.1").getLastConnected() != null);
            assertTrue(root(activity).click("Forget"));
            try {
                // Forgetting the connected TV returns the state to AWAIT_CONNECTION and removes
                // its item. On failure the message carries both state and screen.
                waitFor(() -> viewModel(activity).connectionState.getValue() == ConnectionState.AWAIT_CONNECTION && !root(activity).dump().contains("Forget"));
            } catch (AssertionError e) {
                throw new AssertionError(viewModel(activity).connectionState.getValue() + "\n" + root(activity).dump());
            }
        }
    }

    /**
     * Wraps the reflective lookup's checked exceptions so this can run inside waitFor lambdas.
     */
    static String navRoute(MainActivity activity) {
        try {
            return navController(activity).getCurrentDestination().getRoute();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}

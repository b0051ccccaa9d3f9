package com.pelsalio.catvisiontv.feature.control;

import static app.AppRuns.node;
import static app.AppRuns.waitFor;
import static app.AppRuns.app;
import static app.AppRuns.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bridge.ViewModelRefAdapter;
import app.connection.ConnectionState;
import app.control.adapters.ControlReferenceAdapter;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteUiState;
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsSortType;
import com.pelsalio.catvisiontv.feature.control.ui.screens.keyboard.KeyboardViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.pelsalio.catvisiontv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The control screens' controls, from the app's factory, with a stand-in TV connected through the connect flow. */
@RunWith(RobolectricTestRunner.class)
public class ControlScreensTest {
    @SuppressWarnings("unchecked")

    /** Connects the listed TV through the connect screen's ViewModel, entering the code the TV shows when it asks. */
    static void connect(String connector, java.util.function.Supplier<String> code) throws InterruptedException {
        ConnectViewModel connect = viewModel(ConnectViewModel.class);
        new ControlReferenceAdapter(4, connect).invoke(new DiscoveredDevice("id", "TV", "127.0.0.1", "", "", -1, null, null, false, null, List.of(), connector));
        if (code != null) {
            waitFor(() -> connect.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            new ControlReferenceAdapter(7, connect).invoke(code.get());
        }
        waitFor(() -> connect.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
        // A Fire TV reports connected just before its shell stream opens; keys and text sent before that are dropped.
        waitFor(() -> !(connect.controllerManager.controller.getActiveConnector() instanceof app.adb.FireTvConnection fireTv) || fireTv.isShellStreamOpen());
    }

    static tv.AtvTv androidTv(boolean v1) throws Exception {
        tv.AtvTv tv = new tv.AtvTv(v1);
        new settings.ControllerSettings(app()).setPorts(tv.remoteServer.getLocalPort(), tv.pairingServer.getLocalPort());
        connect(v1 ? "android_v1" : "android_v2", () -> tv.code);
        return tv;
    }

    /** The activity's node tree once the main looper has run. */
    static LayoutNode screen(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }


    static void press(LayoutNode root, String kind) {
        ((kotlin.jvm.functions.Function0) node(root, kind).handler("click")).invoke();
    }

    static List<String> copy(List<String> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    static long count(List<String> list, String prefix) {
        return copy(list).stream().filter(line -> line.startsWith(prefix)).count();
    }

    /** The main thread's recorder of uncaught exceptions goes, even when a test fails, so later tests print theirs. */
    @org.junit.After
    public void forgetUncaughtHandler() {
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }

    @Test
    public void theControlButtonOpensEveryControlScreenAndMarksIt() throws Exception {
        // Coroutine failures that reach the main thread (on a phone they end the app).
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity).click("Control"));
        String[][] labelAndScreen = {{"DPADS", "MediaScreen"}, {"TOUCH", "TouchScreen"}, {"APPS", "AppsScreen"}, {"KEYBOARD", "KeyboardScreen"},
                {"MOUSE", "MouseScreen"}, {"REMOTE", "RemoteControlScreen"}};
        for (String[] pair : labelAndScreen) {
            String label = pair[0];
            press(screen(activity), "ControlFab");
            assertTrue(label, screen(activity).click(label));
            assertEquals(null, node(screen(activity), "FabMenu"));
            assertTrue(pair[1], node(screen(activity), pair[1]) != null);
            press(screen(activity), "ControlFab");
            assertEquals(label, node(screen(activity), "FabItem(selected)").allText());
            // The scrim over the screen closes the menu.
            press(screen(activity), "PanelContent");
        }
        assertEquals(null, node(screen(activity), "FabMenu"));
        // Five seconds after a control screen is left, its ViewModel's shared state stops cleanly.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of(), uncaught);
    }

    @Test
    public void withNothingConnectedTheTopBarsConnectOpensTheConnectScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity).click("Control"));
        // The connect-required dialog asks first; dismissed, it stays away.
        ((kotlin.jvm.functions.Function0) node(screen(activity), "Dialog").handler("dismiss")).invoke();
        assertEquals(null, node(screen(activity), "Dialog"));
        assertTrue(node(screen(activity), "TopBar").click("Connect"));
        assertTrue(screen(activity).dump().contains("ConnectScreen"));
    }

    @Test
    public void dpadKeysReachTheFireTvAsInputEventsOnceItsInputDeviceIsKnown() throws Exception {
        try (tv.AdbTv tv = new tv.AdbTv(5555)) {
            connect("firetv", null);
            app.adb.FireTvConnection fireTv = (app.adb.FireTvConnection) app().remoteController.controller.getConnector();
            waitFor(() -> fireTv.firetvConfigured && tv.inputDevice.equals(fireTv.inputDeviceName));
            DpadsViewModel dpads = viewModel(DpadsViewModel.class);
            FlowKt.launchIn((Flow) dpads.uiState, CoroutineScopeKt.MainScope());
            waitFor(dpads::isConnected);
            ControlReferenceAdapter press = new ControlReferenceAdapter(20, dpads);
            press.invoke("KEYCODE_DPAD_UP");
            press.invoke("KEYCODE_AVR_INPUT");
            waitFor(() -> tv.shellLines.contains("input keyevent 178"));
            List<String> lines = copy(tv.shellLines);
            assertEquals(List.of("sendevent /dev/input/event3 1 103 1", "sendevent /dev/input/event3 0 0 0",
                    "sendevent /dev/input/event3 1 103 0", "sendevent /dev/input/event3 0 0 0", "input keyevent 178"),
                    lines.subList(lines.size() - 5, lines.size()));
        }
    }

    @Test
    public void appsScreenLaunchesAnAppLinkOnTheAndroidTvV2AsALinkAndV1AsAnIntent() throws Exception {
        for (boolean v1 : new boolean[]{false, true}) {
            try (tv.AtvTv tv = androidTv(v1)) {
                AppsViewModel apps = viewModel(AppsViewModel.class);
                FlowKt.launchIn((Flow) apps.appsFlow, CoroutineScopeKt.MainScope());
                waitFor(apps::isConnected);
                new ViewModelRefAdapter(0, apps).invoke("https://www.youtube.com/tv", "YouTube");
                waitFor(() -> !tv.appLinks.isEmpty());
                String sent = tv.appLinks.get(0);
                // v1 sends the link as a view intent's URI.
                assertTrue(sent, v1 ? sent.startsWith("https://www.youtube.com/tv#Intent;") && sent.contains("S.deeplink=")
                        : sent.equals("https://www.youtube.com/tv"));
                // The TV is turned off: the app sees the link end.
                tv.dropLinks();
                waitFor(() -> !app().remoteController.isConnected());
            }
        }
    }
}

package com.pelsalio.catvisiontv.feature.control;

import static app.AppRuns.waitFor;
import static app.AppRuns.app;
import static app.AppRuns.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bridge.ViewModelRefAdapter;
import app.connection.ConnectionState;
import app.control.adapters.ControlReferenceAdapter;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.core.model.data.UserSettings;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteUiState;
import com.pelsalio.catvisiontv.feature.control.ui.screens.remote.RemoteViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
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
    }

    static tv.AtvTv androidTv(boolean v1) throws Exception {
        tv.AtvTv tv = new tv.AtvTv(v1);
        new settings.ControllerSettings(app()).setPorts(tv.remoteServer.getLocalPort(), tv.pairingServer.getLocalPort());
        connect(v1 ? "android_v1" : "android_v2", () -> tv.code);
        return tv;
    }

    static List<String> copy(List<String> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    static long count(List<String> list, String prefix) {
        return copy(list).stream().filter(line -> line.startsWith(prefix)).count();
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
            }
        }
    }

    @Test
    public void chosenRemoteAndRemoteScaleAreSaved() throws Exception {
        new ControlReferenceAdapter(16, viewModel(ChooseControlViewModel.class)).invoke("rc_01");
        assertEquals("rc_01", viewModel(ChooseControlViewModel.class).getRemoteSelection().getRemoteId());
        RemoteViewModel remote = viewModel(RemoteViewModel.class);
        // The size slider moves, then settles.
        new ControlReferenceAdapter(26, remote).invoke(15f);
        assertEquals(1.5f, ((RemoteUiState.Success) remote.getUiState().getValue()).getScale(), 0.001f);
        new ControlReferenceAdapter(27, remote).invoke(15f);
        UserSettings read = null;
        for (int i = 0; i < 100 && (read == null || read.getRemoteScale() != 15f); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            read = (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(app().userSettingsDataSource.getUserData(), cont));
        }
        assertEquals(15f, read.getRemoteScale(), 0f);
    }
}

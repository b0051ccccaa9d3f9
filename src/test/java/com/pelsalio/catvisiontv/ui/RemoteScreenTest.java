package com.pelsalio.catvisiontv.ui;

import static app.AppRuns.node;
import static app.AppRuns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.connection.ConnectionState;
import app.control.adapters.ControlReferenceAdapter;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.core.model.data.UserSettings;
import com.pelsalio.catvisiontv.feature.bluetooth.HidIrTest;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start with a stand-in TV connected: the picture remote (its buttons against the phone's IR emitter, its
 * zoom).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HidIrTest.IrEmitter.class)
public class RemoteScreenTest {
    /**
     * Under Robolectric, SystemClock.sleep advances the emulated clock, so delayed main-looper
     * tasks also come due.
     */
    static LayoutNode screen(MainActivity activity) {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            android.os.SystemClock.sleep(20);
        }
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }


    /** Starts the app with the Sky stand-in connected and opens the chosen remote from the choose-remote screen. */
    static MainActivity openRemote(tv.SkyTv sky) throws Exception {
        // This TV's port reaches the app through a system property, which is set before the
        // activity is built.
        System.setProperty("sky.port", "" + sky.port());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConnectViewModel connect = app.AppRuns.viewModel(ConnectViewModel.class);
        new ControlReferenceAdapter(4, connect).invoke(new DiscoveredDevice("id", "Sky", "127.0.0.1", "", "", -1, null, null, false, null, List.of(), "sky"));
        waitFor(() -> connect.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS);
        assertTrue(screen(activity).click("Control"));
        assertTrue(screen(activity).click("rc_01"));
        // The remote's buttons appear only after it loads, so Power is waited for before any
        // press.
        waitFor(() -> screen(activity).dump().contains("RButton \"Power\""));
        return activity;
    }

    @Test
    public void theChosenRemotesButtonsSendTheirIrCodesAndZoomSavesTheSize() throws Exception {
        // The emitter records into a static list that is shared across tests; it is cleared under
        // its own lock because other threads write to it.
        synchronized (HidIrTest.IrEmitter.sent) {
            HidIrTest.IrEmitter.sent.clear();
        }
        try (tv.SkyTv sky = new tv.SkyTv()) {
            MainActivity activity = openRemote(sky);
            // The top bar names the connected TV.
            assertEquals("Sky", node(screen(activity), "TopBar").allText());
            assertTrue(screen(activity).click("Vol -"));
            // One transmit records two entries: the carrier frequency first, then the on/off
            // pattern.
            waitFor(() -> {
                synchronized (HidIrTest.IrEmitter.sent) {
                    return HidIrTest.IrEmitter.sent.size() == 2;
                }
            });
            // rc_01's Pronto code: 0x6D is a 38 kHz carrier; its cycles become microseconds (0x158 = 344 cycles is 9045 us).
            assertEquals(38028, HidIrTest.IrEmitter.sent.get(0)[0]);
            // Pronto counts in units of 0.241246 us, so 0x6D = 109 gives a 26.2958 us cycle. 1e6 /
            // 26.2958 truncates to 38028 Hz, and 86, 21 and 64 cycles truncate to 2261, 552 and
            // 1682 us.
            org.junit.Assert.assertArrayEquals(new int[]{9045, 2261, 552, 1682}, HidIrTest.IrEmitter.sent.get(1));
            ((kotlin.jvm.functions.Function0) node(screen(activity), "ZoomIn").handler("click")).invoke();
            // The size setting starts at 8.
            UserSettings read = null;
            // Up to 100 rereads, each after about 200 ms of looper time, until the saved scale
            // shows the zoom's single step to 9.
            for (int i = 0; i < 100 && (read == null || read.getRemoteScale() != 9f); i++) {
                screen(activity);
                read = (UserSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> FlowKt.first(app.AppRuns.app().userSettingsDataSource.getUserData(), cont));
            }
            // 9f is held exactly as a float, so a delta of 0 is enough.
            assertEquals(9f, read.getRemoteScale(), 0f);
        }
    }
}

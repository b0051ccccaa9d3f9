package com.pelsalio.catvisiontv.feature.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.connection.ConnectionState;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the app's start: the connect screen lists the TV found on this machine, pressing it connects to it, and discovery stops with the screen. */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    static androidx.compose.ui.node.LayoutNode screen(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).getRoot();
    }

    @Test
    public void connectScreenListsTheFoundTvAndPressingItConnects() throws Exception {
        try (tv.SsdpTv ssdp = new tv.SsdpTv("Loopback TV", "Stand-in"); tv.AtvTv atv = new tv.AtvTv(true)) {
            System.setProperty("ssdp.host", "127.0.0.1");
            System.setProperty("ssdp.port", "" + ssdp.ssdpPort());
            System.setProperty("scan.subnet", "127.0.0.1");
            new settings.ControllerSettings(RuntimeEnvironment.getApplication()).setPorts(atv.remoteServer.getLocalPort(), atv.pairingServer.getLocalPort());
            org.robolectric.android.controller.ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = started.get();
            screen(activity);
            // The home screen's body, whose connect button navigates here, is not in the first commit: navigate as it would.
            Object popBackStack = activity.backHandlers.peek();
            Field controller = popBackStack.getClass().getDeclaredFields()[0];
            controller.setAccessible(true);
            ((androidx.navigation.NavController) controller.get(popBackStack)).navigate("connect_graph");
            String shown = "";
            for (int i = 0; i < 100 && !shown.contains("Loopback TV"); i++) shown = screen(activity).dump();
            assertTrue(shown, shown.contains("ConnectScreen") && shown.contains("Loopback TV"));
            assertTrue(screen(activity).click("Loopback TV"));
            ConnectViewModel viewModel = (ConnectViewModel) new androidx.lifecycle.ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectViewModel.class), activity::f, activity::d, null).getValue();
            app.AppRuns.waitFor(() -> viewModel.connectionState.getValue() == ConnectionState.REQUESTING_PIN);
            assertEquals("Loopback TV", ((DiscoveredDevice) viewModel.selectedDevice.getValue()).getName());
            started.pause().stop();
            screen(activity);
            assertTrue(((kotlinx.coroutines.Job) viewModel.discovery.ssdpService.responseJob).isCancelled());
        }
    }
}

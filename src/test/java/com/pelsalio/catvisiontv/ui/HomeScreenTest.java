package com.pelsalio.catvisiontv.ui;

import static app.AppRuns.app;
import static app.AppRuns.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.connection.ConnectionState;

import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Home from the app's start: with no saved device its control opens the connect screen; a saved TV is listed, connects when pressed and disconnects. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Idles the main looper once, unlike the helpers in the other tests; callers that need more
     * run it inside waitFor.
     */
    static LayoutNode screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /**
     * Gives the params of the most recently logged event with that name, or null if none was
     * logged. Later matches overwrite earlier ones.
     */
    static Bundle last(String event) {
        Bundle found = null;
        for (q1_2 logged : FirebaseAnalytics.getInstance(app()).a.events) {
            if (logged.name.equals(event)) found = logged.params;
        }
        return found;
    }

    @Test
    public void homeOpensTheConnectScreenThenConnectsAndDisconnectsASavedTv() throws Exception {
        try (tv.AdbTv tv = new tv.AdbTv(5555)) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(screen(activity).click("Add device manually"));
            waitFor(() -> last("navigation") != null && "connect_route".equals(last("navigation").getString("to_screen")));
            // Back from the connect screen returns home, where the saved device is to be listed.
            activity.onBackPressed();
            DiscoveredDevice saved = new DiscoveredDevice("id", "Den Fire TV", "127.0.0.1", "", "", -1, null, null, false, null, List.of(), "firetv");
            // Saved through the repository rather than through the UI; the wait below checks that
            // home's list picks it up.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app().savedDevicesRepository.saveNewDevice(saved, (kotlin.coroutines.Continuation) cont));
            waitFor(() -> screen(activity).dump().contains("Den Fire TV"));
            assertTrue(screen(activity).click("Den Fire TV"));
            // An authorized key on the TV shows that the ADB key exchange finished, not just that
            // a label changed.
            waitFor(() -> !tv.authorizedKeys.isEmpty() && screen(activity).dump().contains("Disconnect"));
            Bundle connection = last("connection");
            assertEquals("true", connection.getString("is_home"));
            assertEquals("true", connection.getString("is_success"));
            assertTrue(screen(activity).click("Disconnect"));
            // Both the controller's state and the screen are checked, since either can change
            // before the other.
            waitFor(() -> app().remoteController.controller.connectionState.getValue() == ConnectionState.AWAIT_CONNECTION
                    && !screen(activity).dump().contains("Disconnect"));
        }
    }
}

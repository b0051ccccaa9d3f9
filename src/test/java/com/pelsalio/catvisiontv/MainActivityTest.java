package com.pelsalio.catvisiontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import app.ui.SuccessState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startReachesResumedAndLoadsUserSettings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

        // The settings are read from the DataStore file off the main thread; the state follows on it.
        MainActivityViewModel viewModel = (MainActivityViewModel) activity.viewModel.getValue();
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to 10 seconds and runs main-looper work each round, so the state posted
        // there can arrive.
        while (!(viewModel.state.getValue() instanceof SuccessState) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // If the state never became SuccessState, the message shows the last state seen.
        assertTrue(String.valueOf(viewModel.state.getValue()), viewModel.state.getValue() instanceof SuccessState);

        // What the screen shows once the settings are in.
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Printed rather than asserted: the dump is there for reading the rendered tree.
        System.out.println(((ComposeView) content.getChildAt(0)).getRoot().dump());
    }
}

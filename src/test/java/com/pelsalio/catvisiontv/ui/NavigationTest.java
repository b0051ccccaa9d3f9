package com.pelsalio.catvisiontv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.BaseApplication;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.datastore.UserSettingsDataSource;
import com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig;
import com.pelsalio.catvisiontv.core.model.data.UserSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** From the app's start: the bottom bar's items open their screens, back returns, and the settings screen saves. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Twenty passes 20 ms apart give about 400 ms, twice the time in the control tests' helper, so
     * screens reached by navigation have time to appear.
     */
    static LayoutNode screen(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }


    @Test
    public void bottomBarOpensEachScreenAndBackReturnsHome() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Premium is matched by its heading text, not by a screen tag.
        String[][] itemAndScreen = {{"Control", "ChooseRemoteScreen"}, {"Premium", "Get premium access"}, {"Settings", "SettingsScreen"}};
        for (String[] pair : itemAndScreen) {
            // Each item is clicked on the screen the previous one opened, so the bar must be
            // present on every one of them.
            assertTrue(screen(activity).click(pair[0]));
            assertTrue(pair[0], screen(activity).dump().contains(pair[1]));
        }
        // A single back returns home, not to Premium: the bar's items do not stack on one another.
        activity.onBackPressed();
        String afterBack = screen(activity).dump();
        assertTrue(afterBack, afterBack.contains("HomeScreen"));
    }

    @Test
    public void settingsScreenSavesTheThemeAndASwitch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity).click("Settings"));
        assertTrue(screen(activity).click("DARK"));
        assertTrue(screen(activity).change("REMOTE", false));
        UserSettingsDataSource settings = ((BaseApplication) activity.getApplication()).userSettingsDataSource;
        UserSettings read = null;
        // Saving is asynchronous: the test rereads up to 50 times, running the looper for about
        // 400 ms before each read, until vibrateRemote turns false. The theme, which is chosen
        // first, is checked only afterwards.
        for (int i = 0; i < 50 && (read == null || read.getVibrateRemote()); i++) {
            screen(activity);
            read = (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(settings.getUserData(), cont));
        }
        assertEquals(DarkThemeConfig.DARK, read.getDarkThemeConfig());
        assertFalse(read.getVibrateRemote());
    }

    @Test
    public void settingsOpensContactPrivacyPolicyAndShare() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(screen(activity).click("Settings"));
        assertTrue(screen(activity).click("Contact"));
        assertTrue(screen(activity).change("Message", "The d-pad lags"));
        assertTrue(screen(activity).click("Send"));
        // Robolectric records started activities instead of launching them; getNextStartedActivity
        // hands them back in order.
        android.content.Intent mail = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("The d-pad lags", mail.getStringExtra(android.content.Intent.EXTRA_TEXT));
        activity.onBackPressed();
        assertTrue(screen(activity).click("Privacy policy"));
        ((kotlin.jvm.functions.Function0) app.AppRuns.node(app.AppRuns.node(screen(activity), "PrivacyPolicyScreen"), "IconButton").handler("click")).invoke();
        // The policy screen's icon button led back to the settings screen.
        assertTrue(screen(activity).dump().contains("SettingsScreen"));
        assertTrue(screen(activity).click("Share app"));
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // Sharing goes through a chooser, and the share intent sits inside it as EXTRA_INTENT.
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));
    }
}

package com.pelsalio.catvisiontv.feature.control;

import static app.AppRuns.node;
import static app.AppRuns.waitFor;
import static com.pelsalio.catvisiontv.feature.control.ControlScreensTest.connect;
import static com.pelsalio.catvisiontv.feature.control.ControlScreensTest.copy;
import static com.pelsalio.catvisiontv.feature.control.ControlScreensTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.catvisiontv.feature.control.ui.screens.touch.TouchViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the app's start with a stand-in TV connected: the media, touch, apps, keyboard and mouse screens, opened through the
 * control button and pressed through the node tree, and the rate dialog on the media screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlBodiesTest {
    /**
     * Set by openControlScreen; root() and screen() read it.
     */
    MainActivity activity;

    /**
     * The LG tests set lg.port, and system properties outlive a test, so it is cleared after each
     * one.
     */
    @After
    public void forgetLgPort() {
        System.clearProperty("lg.port");
    }

    /** Starts the app and opens a control screen as a user does: Control, the control button, then its item. Returns the screen's node. */
    LayoutNode openControlScreen(String item, String screen) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // click returns false until "Control" is composed, so waitFor retries it.
        waitFor(() -> root().click("Control"));
        waitFor(() -> node(root(), "ControlFab") != null);
        ((kotlin.jvm.functions.Function0) node(root(), "ControlFab").handler("click")).invoke();
        waitFor(() -> root().click(item));
        waitFor(() -> node(root(), screen) != null);
        return node(root(), screen);
    }

    LayoutNode root() {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).getRoot();
    }

    /** The screen node of that kind as it shows now (each pass rebuilds the tree). */
    LayoutNode screen(String kind) {
        return node(root(), kind);
    }


    /**
     * Depth-first with each parent before its children. The media test relies on this order when
     * it takes the first two buttons.
     */
    static void clickables(LayoutNode n, List<LayoutNode> out) {
        if (n.handler("click") != null) out.add(n);
        for (LayoutNode c : n.children) clickables(c, out);
    }


    @Test
    public void mediaScreenKeysReachTheTvAndAHeldDpadKeyRepeatsUntilReleased() throws Exception {
        try (tv.AtvTv tv = ControlScreensTest.androidTv(false)) {
            openControlScreen("DPADS", "MediaScreen");
            // Presses start only after the view model reports the TV connected.
            waitFor(app.AppRuns.activityViewModel(activity, DpadsViewModel.class)::isConnected);
            // Input and power show icons only: the first two buttons.
            List<LayoutNode> buttons = new ArrayList<>();
            clickables(screen("MediaScreen"), buttons);
            ((kotlin.jvm.functions.Function0) buttons.get(0).handler("click")).invoke();
            ((kotlin.jvm.functions.Function0) buttons.get(1).handler("click")).invoke();
            assertTrue(screen("MediaScreen").click("KEYCODE_VOLUME_UP"));
            assertTrue(screen("MediaScreen").click("CH +"));
            assertTrue(screen("MediaScreen").click("1"));
            assertTrue(screen("MediaScreen").click("5"));
            assertTrue(screen("MediaScreen").click("6"));
            assertTrue(screen("MediaScreen").press("KEYCODE_DPAD_UP") && screen("MediaScreen").release("KEYCODE_DPAD_UP"));
            waitFor(() -> tv.keys.contains("19 END_LONG"));
            // Only END_LONG entries are kept, one per press, cut to the key code, in press order.
            assertEquals(List.of("182", "26", "24", "166", "8", "12", "13", "19"), copy(tv.keys).stream().filter(key -> key.endsWith(" END_LONG"))
                    .map(key -> key.split(" ")[0]).toList());
            // Held past the long-press timeout, the key repeats until the release.
            screen("MediaScreen").press("KEYCODE_DPAD_DOWN");
            // Three or more entries for a single held press show the key repeating.
            waitFor(() -> count(tv.keys, "20 END_LONG") >= 3);
            screen("MediaScreen").release("KEYCODE_DPAD_DOWN");
            waitFor(() -> !app.AppRuns.activityViewModel(activity, DpadsViewModel.class).dpadPressed);
            // Two counts taken 700 ms apart must match, so no repeat is sent after the release.
            Thread.sleep(700);
            long sent = count(tv.keys, "20 END_LONG");
            Thread.sleep(700);
            assertEquals(sent, count(tv.keys, "20 END_LONG"));
        }
    }

    /** Taps the media screen's d-pad up key n times; the stand-in TV then holds `total` of them. */
    void tapUp(tv.AtvTv tv, int n, long total) throws Exception {
        // Each tap is a press followed by a release.
        for (int i = 0; i < n; i++) assertTrue(screen("MediaScreen").press("KEYCODE_DPAD_UP") && screen("MediaScreen").release("KEYCODE_DPAD_UP"));
        // Waits for the exact total, because the TV's list keeps every earlier tap.
        waitFor(() -> count(tv.keys, "19 END_LONG") == total);
    }

    @Test
    public void theRateDialogShowsAfterTheCountedPressesNoThanksHoldsAndRateNowOptsOut() throws Exception {
        try (tv.AtvTv tv = ControlScreensTest.androidTv(false)) {
            openControlScreen("DPADS", "MediaScreen");
            waitFor(app.AppRuns.activityViewModel(activity, DpadsViewModel.class)::isConnected);
            // The prompt asks at the fourth counted press.
            tapUp(tv, 3, 3);
            assertEquals(null, node(root(), "AlertDialog"));
            tapUp(tv, 1, 4);
            waitFor(() -> node(root(), "AlertDialog") != null);
            assertTrue(root().click("No, thanks"));
            // Dismissed, the prompt waits three times as long: 12 counted presses.
            tapUp(tv, 7, 11);
            assertEquals(null, node(root(), "AlertDialog"));
            tapUp(tv, 1, 12);
            waitFor(() -> node(root(), "AlertDialog") != null);
            // "Rate now": no Play Store here, so the store page is opened and the prompt opts out.
            assertTrue(root().click("Rate now"));
            // Opting out is stored as rc_opt_out in the prompt's shared preferences.
            waitFor(() -> app.AppRuns.app().ratePrompt.preferences.sharedPreferences.getBoolean("rc_opt_out", false));
            List<String> methods = new ArrayList<>();
            for (com.google.android.gms.internal.measurement.q1_2 event : com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.AppRuns.app()).a.events) {
                if (event.name.equals("rate_app")) methods.add(event.params.getString("rate_method"));
            }
            // Only the latest rate_app event is checked, since earlier events stay in the recorded
            // list.
            assertEquals("static_rate", methods.get(methods.size() - 1));
        }
    }

    @Test
    public void touchScreenTapSendsEnterAndADragMovesTheLgPointer() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            System.setProperty("lg.port", "" + tv.port());
            // The PIN is read through a supplier at the moment pairing asks for it.
            connect("lg", () -> tv.pin);
            LayoutNode touch = openControlScreen("TOUCH", "TouchScreen");
            waitFor(app.AppRuns.activityViewModel(activity, TouchViewModel.class)::isConnected);
            // The sliding panel, the last box: a tap sends ENTER.
            List<LayoutNode> boxes = node(touch, "ControlPanel").children;
            ((kotlin.jvm.functions.Function0) boxes.get(boxes.size() - 1).handler("click")).invoke();
            waitFor(() -> tv.pointer.contains("button ENTER"));
            // Press, a drag of 12 and −5, then release: the TV must see one move with that same
            // delta.
            assertTrue(screen("TouchScreen").press("") && screen("TouchScreen").drag("", 12, -5) && screen("TouchScreen").release(""));
            waitFor(() -> tv.pointer.contains("move 12 -5"));
        }
    }

    @Test
    public void mouseScreenDragMovesTheLgPointerAndLeftClicks() throws Exception {
        try (tv.LgTv tv = new tv.LgTv(0, "4711", "")) {
            System.setProperty("lg.port", "" + tv.port());
            connect("lg", () -> tv.pin);
            LayoutNode mouse = openControlScreen("MOUSE", "MouseScreen");
            assertTrue(mouse.press("") && mouse.drag("", 12, -5) && mouse.release(""));
            waitFor(() -> tv.pointer.contains("move 12 -5"));
            assertTrue(screen("MouseScreen").click("LEFT"));
            waitFor(() -> tv.pointer.contains("button ENTER"));
        }
    }

    @Test
    public void keyboardScreenSendsTheTypedTextAndDeletes() throws Exception {
        try (tv.AdbTv tv = new tv.AdbTv(5555)) {
            connect("firetv", null);
            assertTrue(openControlScreen("KEYBOARD", "KeyboardScreen").change("", "hi"));
            // The text goes out shell-quoted, and the screen's field shows the same text.
            waitFor(() -> tv.shellLines.contains("input keyboard text 'hi'") && screen("KeyboardScreen").allText().equals("hi"));
            // The Fire TV clears its field before each text; a shorter text only clears it.
            assertTrue(screen("KeyboardScreen").change("hi", "h"));
            // Two long-press deletes: one before "hi" and one for the change to "h".
            waitFor(() -> count(tv.shellLines, "input keyevent --longpress 67") == 2);
        }
    }

    /**
     * Only GridAppItem clickables, in tree order, as their text.
     */
    static List<String> shownApps(LayoutNode screen) {
        List<LayoutNode> items = new ArrayList<>();
        clickables(screen, items);
        return items.stream().filter(item -> item.kind.equals("GridAppItem")).map(item -> item.text).toList();
    }

    @Test
    public void appsScreenListsTheTvAppsLaunchesOneAndSorts() throws Exception {
        try (tv.AdbTv tv = new tv.AdbTv(5555)) {
            tv.packages.add("com.disney.plus");
            connect("firetv", null);
            openControlScreen("APPS", "AppsScreen");
            waitFor(() -> shownApps(screen("AppsScreen")).equals(List.of("com.amazon.avod", "com.disney.plus", "com.netflix.ninja")));
            assertTrue(screen("AppsScreen").click("com.disney.plus"));
            // Waits for both the launch command and a recorded last-used time, so the sort below
            // has a used app.
            waitFor(() -> tv.shellLines.contains("monkey --pct-syskeys 0 -p com.disney.plus -v 1")
                    && app.AppRuns.app().remoteController.controller.getConnector().apps.stream().anyMatch(a -> ((DeviceApp) a).getLastUsed() != null));
            // The sort sheet: the used app first, then the TV's order.
            assertTrue(screen("AppsScreen").click("Sort by"));
            // Retried, since the sort sheet's options appear only after a pass.
            waitFor(() -> screen("AppsScreen").click("Last used"));
            // The used app comes first; the rest keep the TV's order.
            waitFor(() -> shownApps(screen("AppsScreen")).equals(List.of("com.disney.plus", "com.netflix.ninja", "com.amazon.avod")));
        }
    }
}

// Kotlin's Intrinsics under a renamed name (see dd.NumberUtils), into which R8 merged the app's analytics
// event base: an event has a name and its parameters (EventLogger.logEventWithConnector reads both).
package app.util;

import java.util.Map;

public abstract class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    public abstract String getEventName();

    public abstract Map getParameters();

    /** Coroutines: CompletableDeferred() as the callers type it. */
    public static app.async.ConnectFuture createFuture() {
        return new app.async.ConnectFuture();
    }

    /**
     * App composable merged here: the media control screen (media_route), with its modifier, navigate callback and
     * ViewModel (the d-pad one by default). Its body is not in the first commit; written from its pieces: the input and
     * power, volume and channel rows, the d-pad and the number keys 1 to 5 and 6 to 0, each sending its key through the ViewModel.
     */
    public static void ScreenAction(androidx.compose.ui.Modifier modifier, Object navigate, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel dpads = viewModel != null
                ? (com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel) viewModel
                : androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(com.pelsalio.catvisiontv.feature.control.ui.screens.dpads.DpadsViewModel.class);
        androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) dpads.uiState, null, null, c);
        kotlin.jvm.functions.Function1 sendKey = new app.control.adapters.ControlReferenceAdapter(20, dpads);
        kotlin.jvm.functions.Function1 holdKey = new app.control.adapters.ControlReferenceAdapter(21, dpads);
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        c.emitNode("MediaScreen", modifier, null, (cc, i) -> {
            app.compose.util.ComposeSupport.InputPowerRow(none, sendKey);
            app.compose.util.ComposeSupport.RoundedIconKeyButtonsRow(none, sendKey);
            app.compose.util.ComposeSupport.RoundedKeyButtonsRow(none, sendKey);
            c.emitNode("Dpad", none, null, (dc, di) -> {
                for (String key : new String[] {"KEYCODE_DPAD_UP", "KEYCODE_DPAD_LEFT", "KEYCODE_ENTER", "KEYCODE_DPAD_RIGHT", "KEYCODE_DPAD_DOWN"}) {
                    // A tap sends the key; a press held past the long-press timeout repeats it until the release.
                    kotlin.jvm.functions.Function2 block = (pointerScope, cont) -> androidx.compose.foundation.gestures.Gestures.detectTapGestures(
                            (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, () -> {
                                holdKey.invoke(key);
                                return kotlin.Unit.INSTANCE;
                            }, () -> {
                                dpads.dpadPressed = false;
                                return kotlin.Unit.INSTANCE;
                            }, () -> {
                                sendKey.invoke(key);
                                return kotlin.Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) cont);
                    c.emitNode("DpadKey", p1.f0_2.a(none, key, block), key, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            c.emitNode("Row", none, null, (rc, ri) -> {
                // KeyPressAction sends only 6 to 0; the keys 1 to 5 send their key codes here.
                for (int k = 1; k <= 5; k++) {
                    String key = "KEYCODE_" + k;
                    app.compose.util.ComposeSupport.TallRoundedTextButton(() -> {
                        sendKey.invoke(key);
                        return kotlin.Unit.INSTANCE;
                    }, String.valueOf(k), none);
                }
                return kotlin.Unit.INSTANCE;
            });
            c.emitNode("Row", none, null, (rc, ri) -> {
                for (int k = 0; k < 5; k++) {
                    app.compose.util.ComposeSupport.TallRoundedTextButton(new app.ui.screen.KeyPressAction(k, sendKey), String.valueOf((k + 6) % 10), none);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        app.ui.lambdas.ContentWrapper.rateDialog(c, dpads, new app.control.adapters.ControlReferenceAdapter(19, dpads));
    }

    // ---- App composables merged here (their restart lambdas are in app.ui2). ----

    /** Two slots in a row, the icon then the label (ButtonTextLambda's second form; also app.widgets.Components.buttonContent). */
    public static void twoSlotLayout(app.functions.ContentFunction icon, app.functions.ContentFunction label, app.sorting.Composer composer, int changed, int defaults) {
        slots(icon, label, composer);
    }

    private static void slots(app.functions.ContentFunction first, app.functions.ContentFunction second, app.sorting.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode("Row", null, null, (cc, i) -> {
            if (first != null) first.invoke(c, 0);
            if (second != null) second.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A switch showing checked; changing it calls onCheckedChange. */
    public static void switchItem(androidx.compose.ui.Modifier modifier, app.functions.Invokable onCheckedChange, boolean checked, app.sorting.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material3Api.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true);
    }

    /** A toggle button showing checked, with its icon and content; pressing it when enabled calls onCheckedChange(!checked). */
    public static void selectableItem(app.functions.Invokable onCheckedChange, boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled,
            app.functions.ContentFunction content, app.functions.ContentFunction icon, app.sorting.Composer composer, int changed) {
        toggleButton("ToggleButton", onCheckedChange, checked, modifier, enabled, content, icon, composer);
    }

    /** selectableItem, filled or outlined. */
    public static void selectableItemWithOption(boolean checked, app.functions.Invokable onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            app.functions.ContentFunction content, app.functions.ContentFunction icon, boolean outlined, app.sorting.Composer composer, int changed, int defaults) {
        toggleButton(outlined ? "OutlinedToggleButton" : "ToggleButton", onCheckedChange, checked, modifier, enabled, content, icon, composer);
    }

    private static void toggleButton(String kind, app.functions.Invokable onCheckedChange, boolean checked, androidx.compose.ui.Modifier modifier,
            boolean enabled, app.functions.ContentFunction content, app.functions.ContentFunction icon, app.sorting.Composer composer) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (enabled) {
            kotlin.jvm.functions.Function0 press = () -> onCheckedChange.invoke(!checked);
            m = m.then(new androidx.compose.ui.Modifier.Element("toggleable", "click", press, checked));
        }
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode(kind, m, checked ? "on" : "off", (cc, i) -> {
            slots(icon, content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * App composable merged here: a value text with two ints and its configuration (app.ui2.ThreeWayContentLambda). Its body
     * is not in the first commit, so it shows a plain node.
     */
    public static void configuredValueText(app.ui.Modifier modifier, int first, int second,
            com.google.android.gms.internal.measurement.o0_2 config, app.sorting.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("configuredValueText", modifier, null, null);
    }
}

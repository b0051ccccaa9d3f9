// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package common;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /** Coroutines: CompletableDeferred() as the callers type it. */
    public static tasks.DeferredResult newDeferred() {
        return new tasks.DeferredResult();
    }

    public static async.ConnectionResult getSuspended() {
        return new async.ConnectionResult();
    }

    // ---- The settings screen's composables, app code that R8 merged here (callers: the restart lambdas in
    // app.ui.state). Their string and icon resources are not in the first commit, so each row shows the name of
    // the setting it stands for. ----

    /**
     * The settings screen: the title, one row per theme choice (FOLLOW_SYSTEM, LIGHT, DARK; choosing one calls
     * onThemeChange with it) and one switch row per SwitchSettingsValue, showing the state's value; toggling one
     * calls onSwitchChange(value, checked); then the contact, privacy policy and share rows. The flag is kept.
     */
    public static void settingsScreen(modifier.Modifier modifier, app.ui.state.SuccessState state, functions.Invokable onThemeChange,
            functions.BiInvokable onSwitchChange, functions.Invokable navigate, functions.BiInvokable share, String title,
            boolean flag, app.sorting.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode("Column", modifier, null, (cc, i) -> {
            c.emitNode("Text", null, title, null);
            for (com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig option : com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig.values()) {
                // Nothing is drawn, so the row's colours stay unspecified (Color.Unspecified's packed value).
                themeOptionRow(null, option, onThemeChange, state.themeOption, 16L, 16L, 16L, 16L, 16L, 0, composer, 0);
            }
            for (com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue value : com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue.values()) {
                switchSettingsRow(null, isOn(state, value), value, onSwitchChange, 0, 0, composer, 0, 0);
            }
            // The contact and privacy policy rows navigate as app.ui.screen.KeyPressAction 7 and 8 do; share
            // offers the app's store link through a launcher started from the activity.
            kotlin.jvm.functions.Function1 onRoute = route -> {
                navigate.invoke(route);
                return kotlin.Unit.INSTANCE;
            };
            linkRow(c, "Contact", new app.ui.screen.KeyPressAction(7, onRoute));
            linkRow(c, "Privacy policy", new app.ui.screen.KeyPressAction(8, onRoute));
            if (share != null) {
                android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.s0_2.b);
                linkRow(c, "Share app", () -> share.invoke(context.getPackageName(), new androidx.activity.compose.ManagedActivityResultLauncher<>(context,
                        new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> kotlin.Unit.INSTANCE)));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row of text that runs onClick when pressed. */
    private static void linkRow(androidx.compose.runtime.ComposerImpl c, String text, kotlin.jvm.functions.Function0 onClick) {
        c.emitNode("Text", androidx.compose.foundation.a_2.i(androidx.compose.ui.Modifier.Companion, onClick), text, null);
    }

    /** The state's value for one switch (MEDIA is the d-pad vibration, as UserSettingsDataSource writes it). */
    private static boolean isOn(app.ui.state.SuccessState state, com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue value) {
        switch (value) {
            case REMOTE:
                return state.isVibrateRemote;
            case TOUCH:
                return state.isVibrateTouch;
            case MEDIA:
                return state.isVibrateMedia;
            case APPS:
                return state.isVibrateApps;
            default:
                return state.isDisplayGuideLines;
        }
    }

    /** One switch row: icon, the setting's name and a switch; toggling the row calls onChange(value, checked). */
    public static void switchSettingsRow(modifier.Modifier modifier, boolean checked, com.pelsalio.catvisiontv.core.model.data.SwitchSettingsValue value,
            functions.BiInvokable onChange, int titleRes, int iconRes, app.sorting.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier row = androidx.compose.foundation.selection.Selectable.toggleable(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, checked, true, isChecked -> {
                    onChange.invoke(value, isChecked);
                    return kotlin.Unit.INSTANCE;
                });
        c.emitNode("Row", row, null, (cc, i) -> {
            c.emitNode("Icon", null, null, null);
            c.emitNode("Text", null, value.name(), null);
            androidx.compose.material3.Material3Api.Switch(checked, null, androidx.compose.ui.Modifier.Companion, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One theme row: a radio button and the choice's name; pressing the row calls onSelect(option). */
    public static void themeOptionRow(modifier.Modifier modifier, com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig option, functions.Invokable onSelect,
            com.pelsalio.catvisiontv.core.model.data.DarkThemeConfig selected, long color1, long color2, long color3, long color4, long color5,
            int changed, app.sorting.Composer composer, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        boolean isSelected = option == selected;
        androidx.compose.ui.Modifier row = androidx.compose.foundation.selection.Selectable.selectable(
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, isSelected, true, () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
        c.emitNode("Row", row, null, (cc, i) -> {
            androidx.compose.material3.Material3Api.RadioButton(isSelected, null, androidx.compose.ui.Modifier.Companion, true);
            c.emitNode("Text", null, option.name(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A composable of one long value (a packed colour, as themeOptionRow takes); its body is not in the first commit, so it shows an empty node. */
    public static void timeoutScreen(long color, app.sorting.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Box", null, null, null);
    }

    /** A composable of a modifier and three long values (packed colours); its body is not in the first commit, so it shows an empty node. */
    public static void durationScreen(modifier.Modifier modifier, long color1, long color2, long color3, app.sorting.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Box", modifier, null, null);
    }

    /**
     * App composable merged here: one device's connect item (pin request, connection state and its buttons' callbacks;
     * DeviceConnectContent replays it). Written from its body, DeviceConnectAnimatedContent: while the device is the
     * selected one the item shows its state and actions, else the device's row.
     */
    public static void deviceConnectItem(boolean showPinRequest, app.connection.ConnectionState connectionState, boolean isConnectingFlag,
            functions.Callback1 onConnectClick, functions.Callback0 onDismiss, functions.Callback0 onPinCancelClick, boolean isConnectingDevice,
            functions.Callback1 onSelectDevice, functions.Callback0 onFinishClick, functions.Callback0 onDisconnectClick,
            functions.Callback1 onPinEntered, functions.Callback0 onReconnectClick,
            com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice device, String selectedIp, composition.ComposerApi composer,
            int changed, int changed1) {
        boolean selected = java.util.Objects.equals(selectedIp, device.getIp());
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode("DeviceConnectItem", null, null, (cc, ch) -> {
            jvmutil.UiFunctions.animatedContent(selected, null, null, null, "device connect", null, helpers.ComposableFactory.remember(
                    (androidx.compose.runtime.Composer) cc, -1259546219, new com.pelsalio.catvisiontv.feature.connect.DeviceConnectAnimatedContent(changed,
                            changed1, connectionState, device, selectedIp, onDismiss, onPinCancelClick, onFinishClick, onDisconnectClick, onReconnectClick,
                            onConnectClick, onSelectDevice, onPinEntered, showPinRequest, isConnectingFlag, isConnectingDevice)),
                    (androidx.compose.runtime.Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * App composable merged here: a device's row in its connect item (DeviceConnectAnimatedContent), with the device's
     * name and a button labelled buttonLabel that hands the device to onDeviceClick when enabled. Its body is not in the
     * first commit, so it shows a plain "DeviceRow" node.
     */
    public static void deviceRow(androidx.compose.ui.Modifier modifier, functions.Callback1 onDeviceClick,
            com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice device, String buttonLabel, boolean enabled, composition.ComposerState composer,
            int changed, int defaults) {
        composer.emitNode("DeviceRow", modifier, device.getName(), (c, ch) -> {
            ((androidx.compose.runtime.ComposerImpl) c).emitNode("Button", enabled ? androidx.compose.foundation.a_2.i(null, () -> onDeviceClick.invoke(device))
                    : null, buttonLabel, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** App composable merged here (ads.ui.IconContent case 4); its body is not in the first commit, so it shows a plain node. */
    public static void contentBlock(app.sorting.ComposeContext composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("contentBlock", null, null, null);
    }
}

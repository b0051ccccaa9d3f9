package app.screens;

import androidx.compose.material3.y2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.TextFieldLayout;
import app.connection.ConnectionState;
import app.ui.modifier.EmptyModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The connect screens' scaffold and the device list item.
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /**
     * A connect screen: a top bar with the title and a back button running onBack, then content
     * with the Scaffold's padding. Defaults bit 1 stands for the second argument.
     */
    public static void connectScreen(Function0 onBack, boolean showBack, int titleRes, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        String title = TextFieldLayout.stringResource(titleRes, c);
        boolean show = (defaults & 2) != 0 || showBack;
        Function2 topBar = (cc, ch) -> {
            ((ComposerImpl) cc).emitNode("TopBar", null, title, (Function2) (inner, ch2) -> {
                if (show) {
                    ((ComposerImpl) inner).emitNode("BackButton", androidx.compose.foundation.a_2.i(EmptyModifier.INSTANCE, onBack), null, null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        y2_2.a(EmptyModifier.INSTANCE, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /**
     * One device in a list: its name, clickable, and what pressing it does for the selected one (connected,
     * connecting, connect) or for another (switch to this device). Defaults bit 0 stands for the modifier.
     */
    public static void deviceItem(androidx.compose.ui.Modifier modifier, Function0 onClick, String name, boolean selected, ConnectionState connectionState, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        int label = !selected ? app.res.Strings.switch_to_this_device : connectionState == ConnectionState.CONNECTION_SUCCESS ? app.res.Strings.connected
                : connectionState != ConnectionState.AWAIT_CONNECTION ? app.res.Strings.connecting : app.resources.StringsDevice.connect;
        String status = TextFieldLayout.stringResource(label, composer);
        ((ComposerImpl) composer).emitNode("DeviceItem", androidx.compose.foundation.a_2.i(base, onClick), name, (c, ch) -> {
            ((ComposerImpl) c).emitNode("Text", null, status, null);
            return Unit.INSTANCE;
        });
    }
}

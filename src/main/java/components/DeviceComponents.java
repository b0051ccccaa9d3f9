package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The connect screen's device composables that the decompiled lambdas call. Their bodies are not in the first commit:
 * each shows a plain node named after it.
 */
public final class DeviceComponents {
    private DeviceComponents() {
    }

    /** The view shown while a connection awaits the TV's answer (state AWAIT_CONNECTION), with its retry callback. */
    public static void AwaitConnection(Modifier modifier, Function1 onRetry, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("AwaitConnection", modifier, null, null);
    }

    /** The device list for a list state, with its change and action callbacks and its items (ConnectContentLambda kind 2). */
    public static void DeviceList(devices.DeviceListState state, Modifier modifier, Function1 onChange, Function0 onAction, Function1 title,
            Function2 subtitle, java.util.List items, Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("DeviceList", modifier, null, null);
    }
}

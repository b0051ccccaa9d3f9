package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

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
}

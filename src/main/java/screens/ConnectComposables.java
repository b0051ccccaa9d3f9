package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.pelsalio.catvisiontv.feature.connect.ConnectState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The connect screen's composables that the decompiled lambdas call. Their bodies are not in the first commit:
 * each shows a plain node named after it, with the texts and the click that its callers hand in.
 */
public final class ConnectComposables {
    /**
     * Only static composables; never instantiated.
     */
    private ConnectComposables() {
    }

    /** One device's card: its name, address and detail line; pressing it runs onSelect. */
    public static void DeviceCard(Modifier modifier, Function0 onAction, Function0 onSelect, String title, String subtitle,
            String detail, Function1 onChange, Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("DeviceCard", androidx.compose.foundation.a_2.i(modifier, onSelect), null, (c, flags) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // Title, subtitle and detail show in this order, each as its own Text.
            inner.emitNode("Text", null, title, null);
            inner.emitNode("Text", null, subtitle, null);
            inner.emitNode("Text", null, detail, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The connection panel for a connect state, with its retry and cancel callbacks. */
    public static void ConnectionPanel(Function1 onRetry, Function0 state, Modifier modifier, ConnectState connectState,
            Function1 onCancel, Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("ConnectionPanel", modifier, null, null);
    }

    /** The panel's action button; pressing it runs onClick. */
    public static void ActionButton(Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("ActionButton", androidx.compose.foundation.a_2.i(null, onClick), null, null);
    }
}

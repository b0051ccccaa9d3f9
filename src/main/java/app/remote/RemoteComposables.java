package app.remote;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The remote screen's panel composables that R8 gathered under this name (callers: the restart lambda
 * app.ui.screen.ComposableContent). Their bodies are not in the first commit, so each shows a plain node named
 * after it.
 */
public final class RemoteComposables {
    private RemoteComposables() {
    }

    public static void ControlPanel(int changed, int defaults, Composer composer, Modifier modifier, Function0 onItem, Function0 onSelect,
            Function1 label, Function1 extra, Function2 content, boolean enabled) {
        ((ComposerImpl) composer).emitNode("ControlPanel", modifier, null, null);
    }

    public static void CompactControlPanel(int changed, int defaults, Composer composer, Modifier modifier, Function0 onItem, Function0 onSelect,
            Function1 label, Function1 extra, Function2 content, boolean enabled) {
        ((ComposerImpl) composer).emitNode("CompactControlPanel", modifier, null, null);
    }
}

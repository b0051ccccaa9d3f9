package app.remote;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.sorting.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The remote screen's panel composables that R8 gathered under this name (callers: the restart lambda
 * app.ui.screen.ComposableContent, the touch panel app.ui.screen.BoxWithConstraintsContent). Their bodies are not in
 * the first commit, so each shows a plain node named after it, and the panel's drag block handles no gesture.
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

    public static boolean isStateTrue(a1_2 state) {
        return shared.BoolStates.isTrue(state);
    }

    public static Function2 dragInputHandler(Function0 onNext, boolean state, wf.x_2 scope, s.d_2 offsetX, s.d_2 offsetY,
            Function0 onDismiss, Function2 onBack, float maxWidth, float minOffset, float maxOffset, Composer composer) {
        return (pointerScope, continuation) -> Unit.INSTANCE;
    }

    public static void PanelBackground(Modifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("PanelBackground", modifier, null, null);
    }

    public static void PanelHint(Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("PanelHint", null, null, null);
    }
}

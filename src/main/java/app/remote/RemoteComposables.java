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
 * app.ui.screen.ComposableContent, the touch panel app.ui.screen.BoxWithConstraintsContent). ControlPanel is the touch
 * panel and dragInputHandler its drag gestures; the other bodies are not in the first commit, so each shows a plain node
 * named after it.
 */
public final class RemoteComposables {
    private RemoteComposables() {
    }

    /**
     * The touch panel: BoxWithConstraintsContent over the screen's size, with the key sender (label), the focus flag
     * (enabled) and its setter (extra), and the drag callback (content). A drag holds the panel's state from its start
     * (then onItem) to its end (then onSelect), so taps send nothing meanwhile.
     */
    public static void ControlPanel(int changed, int defaults, Composer composer, Modifier modifier, Function0 onItem, Function0 onSelect,
            Function1 label, Function1 extra, Function2 content, boolean enabled) {
        ComposerImpl c = (ComposerImpl) composer;
        s.d_2 offsetX = (s.d_2) androidx.compose.runtime.Effects.remember(c, () -> new s.d_2(0f));
        s.d_2 offsetY = (s.d_2) androidx.compose.runtime.Effects.remember(c, () -> new s.d_2(0f));
        a1_2 dragging = (a1_2) androidx.compose.runtime.Effects.remember(c, () -> androidx.compose.runtime.Effects.mutableStateOf(false));
        wf.x_2 scope = wf.ScopeRef.of(androidx.compose.runtime.Effects.rememberCoroutineScope(c));
        android.util.DisplayMetrics metrics = ((android.content.Context) c.consume(androidx.compose.ui.platform.s0_2.b)).getResources().getDisplayMetrics();
        Function0 dragStart = () -> {
            dragging.setValue(true);
            return onItem.invoke();
        };
        Function0 dragEnd = () -> {
            dragging.setValue(false);
            return onSelect.invoke();
        };
        c.emitNode("ControlPanel", modifier, null, (cc, i) -> new app.ui.screen.BoxWithConstraintsContent(dragStart, scope, offsetX, offsetY, dragEnd, content, 0,
                dragging, label, enabled, extra, Modifier.Companion).invoke(new androidx.compose.foundation.layout.c_2(() -> metrics.density,
                l2.a_2.make(0, metrics.widthPixels, 0, metrics.heightPixels)), c, 0));
    }

    public static void CompactControlPanel(int changed, int defaults, Composer composer, Modifier modifier, Function0 onItem, Function0 onSelect,
            Function1 label, Function1 extra, Function2 content, boolean enabled) {
        ((ComposerImpl) composer).emitNode("CompactControlPanel", modifier, null, null);
    }

    public static boolean isStateTrue(a1_2 state) {
        return shared.BoolStates.isTrue(state);
    }

    /**
     * The panel's pointer block: a drag starts with onNext, moves the panel's offsets within minOffset..maxOffset and hands
     * each move to onBack (DragGestureHandler, DragJob), and its end resets the offsets and calls onDismiss (ScopedAction).
     */
    public static Function2 dragInputHandler(Function0 onNext, boolean state, wf.x_2 scope, s.d_2 offsetX, s.d_2 offsetY,
            Function0 onDismiss, Function2 onBack, float maxWidth, float minOffset, float maxOffset, Composer composer) {
        kotlin.jvm.internal.Ref.BooleanRef dragged = new kotlin.jvm.internal.Ref.BooleanRef();
        Function2 onDrag = new app.ui.screen.DragGestureHandler(scope, offsetX, offsetY, dragged, onBack, minOffset, maxOffset, maxWidth);
        Function0 onEnd = new app.ui.screen.ScopedAction(scope, dragged, onDismiss, offsetX, offsetY, 0);
        return (pointerScope, continuation) -> androidx.compose.foundation.gestures.Gestures.detectDragGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, onNext, onEnd, onDrag, (kotlin.coroutines.Continuation) continuation);
    }

    public static void PanelBackground(Modifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("PanelBackground", modifier, null, null);
    }

    public static void PanelHint(Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("PanelHint", null, null, null);
    }
}

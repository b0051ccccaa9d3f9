package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The connect screen's device composables that the decompiled lambdas call; their bodies are not in the first commit.
 * AwaitConnection is written from its callers, DeviceList shows a plain node.
 */
public final class DeviceComponents {
    private DeviceComponents() {
    }

    /**
     * The PIN step of a connect item (ConnectionStateContent while the TV asks for its PIN): a field for the PIN the TV
     * shows, focused after a short delay (DelayedCallbackCoroutine), that keeps the typed text and whether it is non-empty
     * (ConnectTextChangeHandler classId 1); Connect hands a non-empty PIN to onRetry.
     */
    public static void AwaitConnection(Modifier modifier, Function1 onRetry, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // isValid starts false, so Connect does nothing until the change handler has seen a
        // non-empty PIN.
        app.sorting.a1_2 isValid = (app.sorting.a1_2) androidx.compose.runtime.Effects.remember(c, () -> androidx.compose.runtime.Effects.mutableStateOf(false));
        // The PIN is remembered across recompositions and starts empty.
        app.sorting.a1_2 pin = (app.sorting.a1_2) androidx.compose.runtime.Effects.remember(c, () -> androidx.compose.runtime.Effects.mutableStateOf(""));
        // The focus holder is remembered, so the delayed focus request reaches the same field
        // after a recomposition.
        d1.j_2 focus = (d1.j_2) androidx.compose.runtime.Effects.remember(c, d1.j_2::new);
        // The effect is keyed on Unit, so the delayed focus runs once when the block enters
        // composition, not on each recomposition.
        androidx.compose.runtime.Effects.launchedEffect(c, new Object[] {kotlin.Unit.INSTANCE}, (kotlin.jvm.functions.Function2) (scope, cont) ->
                com.pelsalio.catvisiontv.feature.connect.DelayedCallbackCoroutineKt.DelayedCallbackCoroutine(focus, (kotlin.coroutines.Continuation) cont));
        // The handler updates pin and isValid together, so the button's check always matches the
        // text shown.
        Modifier field = Modifier.Companion.then(new Modifier.Element("textField", "value",
                new com.pelsalio.catvisiontv.feature.connect.ConnectTextChangeHandler(isValid, pin, 1)));
        c.emitNode("AwaitConnection", modifier, null, (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            inner.emitNode("TextField", field, (String) pin.getValue(), (label, ch2) -> {
                ((ComposerImpl) label).emitNode("Text", null, mf.h_2.W(com.pelsalio.catvisiontv.R.string.state_requesting_pin, (Composer) label), null);
                return kotlin.Unit.INSTANCE;
            });
            // With no valid PIN the tap does nothing, so an empty PIN never reaches onRetry.
            Function0 submit = () -> Boolean.TRUE.equals(isValid.getValue()) ? onRetry.invoke(pin.getValue()) : kotlin.Unit.INSTANCE;
            inner.emitNode("Button", androidx.compose.foundation.a_2.i(null, submit), mf.h_2.W(com.pelsalio.catvisiontv.R.string.connect, inner), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The device list for a list state, with its change and action callbacks and its items (ConnectContentLambda kind 2). */
    public static void DeviceList(devices.DeviceListState state, Modifier modifier, Function1 onChange, Function0 onAction, Function1 title,
            Function2 subtitle, java.util.List items, Composer composer, int changed) {
        ((ComposerImpl) composer).emitNode("DeviceList", modifier, null, null);
    }
}

package app.actions;

import app.sorting.a1_2;
import app.ui.compose2.KeyPressHandler;

import kotlin.jvm.functions.Function1;

/**
 * The remote panel's click actions under the name the touch panel uses: the same merged lambda as
 * KeyPressHandler (kinds 3 and 4 send HOME, 5 BACK, 6 ENTER while the state is not set).
 */
public final class StateAction extends KeyPressHandler {
    public StateAction(Function1 onKey, a1_2 state, int kind) {
        // This only adapts the Function1 to KeyPressHandler's parameter. What a press sends is
        // decided by KeyPressHandler for the given kind.
        super(onKey::invoke, state, kind);
    }
}

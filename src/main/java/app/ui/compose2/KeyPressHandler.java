/*
 * Zero-argument handler whose variant decides what one key press does with the shared MutableValue
 * and the onKey callback. Variant 0 flips a KeyState between DefaultKeyState and AlternateKeyState
 * and reports the new state. Variants 1 and 2 report false and then store false. Variants 3 to 5
 * and the default send a key code string unless the state reads true. invoke only delegates to
 * handleKey.
 */
package app.ui.compose2;

import core.Unit;

import functions.Action;
import functions.Invokable;

import lambdas.Lambda;

import app.sorting.MutableValue;

import shared.BoolStates;
import shared.NumberUtils;

public class KeyPressHandler extends Lambda implements Action {
    public final int variant;
    public final Invokable $onKey;
    /**
     * Holds the KeyState for variant 0 and the Boolean flag for every other variant.
     */
    public final MutableValue $onKey$delegate;

    public KeyPressHandler(Invokable onKey, MutableValue state, int variant) {
        super(0);
        this.variant = variant;
        this.$onKey = onKey;
        this.$onKey$delegate = state;
    }

    public final void handleKey() {
        int variant = this.variant;
        Invokable onKey = this.$onKey;
        MutableValue state = this.$onKey$delegate;
        switch (variant) {
            case 0:
                {
                    KeyState value = (KeyState) state.getValue();
                    // getClass on a null state throws NullPointerException here, before the state
                    // is written.
                    value.getClass();
                    KeyState defaultState = DefaultKeyState.INSTANCE;
                    // Toggle between the two key states and report the new one.
                    state.setValue(NumberUtils.areEqual(value, defaultState) ? AlternateKeyState.INSTANCE : defaultState);
                    // The value is read back after the write, so onKey gets the new state. For
                    // example, Default becomes Alternate, and any value other than Default becomes
                    // Default.
                    onKey.invoke(state.getValue());
                    return;
                }
            case 1:
                {
                    Boolean no = Boolean.FALSE;
                    // The callback sees false before the state is cleared, so while it runs the
                    // state still holds its old value.
                    onKey.invoke(no);
                    state.setValue(no);
                    return;
                }
            case 2:
                {
                    Boolean no = Boolean.FALSE;
                    onKey.invoke(no);
                    state.setValue(no);
                    return;
                }
            case 3:
                // While BoolStates.isTrue reports the state true, the press is dropped; otherwise
                // variants 3 and 4 send KEYCODE_HOME.
                if (!BoolStates.isTrue(state)) {
                    onKey.invoke("KEYCODE_HOME");
                }
                return;
            case 4:
                if (!BoolStates.isTrue(state)) {
                    onKey.invoke("KEYCODE_HOME");
                }
                return;
            case 5:
                // Variant 5 sends KEYCODE_BACK and every higher variant sends KEYCODE_ENTER, under
                // the same rule.
                if (!BoolStates.isTrue(state)) {
                    onKey.invoke("KEYCODE_BACK");
                }
                return;
            default:
                if (!BoolStates.isTrue(state)) {
                    onKey.invoke("KEYCODE_ENTER");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handleKey();
                return unit;
            case 1:
                handleKey();
                return unit;
            case 2:
                handleKey();
                return unit;
            case 3:
                handleKey();
                return unit;
            case 4:
                handleKey();
                return unit;
            case 5:
                handleKey();
                return unit;
            default:
                handleKey();
                return unit;
        }
    }

    /**
     * Takes its arguments in the reverse order of the main constructor and always uses variant 0,
     * the KeyState toggle.
     */
    public KeyPressHandler(MutableValue state, Invokable onKey) {
        super(0);
        this.variant = 0;
        this.$onKey$delegate = state;
        this.$onKey = onKey;
    }
}

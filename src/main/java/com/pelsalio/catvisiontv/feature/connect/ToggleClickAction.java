/*
 * Wraps a click as a no-argument function whose behaviour depends on kind. Kind 0 toggles a
 * Boolean MutableState and then calls a Function0. Any other kind passes its stored String to a
 * Function1. invoke runs runAction for every kind and returns Unit.INSTANCE.
 */
package com.pelsalio.catvisiontv.feature.connect;

import androidx.compose.runtime.MutableState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * A Function0 for kind 0 and a Function1 taking the String for other kinds.
     */
    public final Function callback;
    /**
     * A MutableState holding a Boolean for kind 0, and a String for other kinds. runAction casts
     * it to match.
     */
    public final Object value;

    public ToggleClickAction(Function callback, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final void runAction() {
        MutableState mutableState;
        Boolean current;
        Object currentValue = this.value;
        Function currentCallback = this.callback;
        switch(this.kind) {
            case 0: {
                // Flips the boolean state, then notifies the callback.
                mutableState = (MutableState)currentValue;
                // A null value in the state makes booleanValue throw before the state is written
                // or the callback runs.
                current = (Boolean)mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!current.booleanValue()));
                ((Function0)currentCallback).invoke();
                return;
            }
            default: {
                ((Function1)currentCallback).invoke(((String)currentValue));
            }
        }
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.runAction();
                break;
            }
            default: {
                this.runAction();
            }
        }
        return Unit.INSTANCE;
    }
}

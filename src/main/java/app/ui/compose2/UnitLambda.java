/*
 * Shared one-argument no-op: invoke casts its argument to KeyState, passes it to the not-null
 * check and returns Unit.
 */
package app.ui.compose2;

import core.Unit;

import functions.Invokable;

import lambdas.Lambda;

import shared.NumberUtils;

public final class UnitLambda extends Lambda implements Invokable {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a KeyState fails the cast with ClassCastException before the
        // check runs.
        NumberUtils.checkNotNullParam("it", (KeyState) p0);
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}

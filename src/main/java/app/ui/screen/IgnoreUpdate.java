/*
 * Stateless one-argument callback that casts its argument to Update, passes it to g0_2.q0 and
 * returns Unit; the shared INSTANCE is created once in the static initializer.
 */
package app.ui.screen;

import app.model.Update;

import dd.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreUpdate extends Lambda implements Function1 {
    public static final IgnoreUpdate INSTANCE;

    @Override
    public final Object invoke(Object update) {
        g0_2.q0("it", (Update) update);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new IgnoreUpdate(1);
    }

    public IgnoreUpdate(int arity) {
        super(arity);
    }
}

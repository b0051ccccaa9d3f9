package app.lambdas;

import app.functions.Invokable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument callback bound to its argument, as a no-argument click action. Kind 23 binds a
 * device list item's select callback to its device.
 */
public final class BoundInvokable extends Lambda implements Function0 {
    public final Invokable callback;
    public final int kind;
    public final Object argument;

    public BoundInvokable(Invokable callback, int kind, Object argument) {
        // Arity 0, because the click action takes no arguments.
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Passes the bound argument on every call; kind is never read here.
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}

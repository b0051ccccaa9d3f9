package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the remote's touch handle: hands onToggle the opposite of the current focus flag.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean current;
    public final Function1 onToggle;
    public final Function1 onKey;

    public ToggleAction(boolean current, Function1 onToggle, Function1 onKey, int kind) {
        super(0);
        this.kind = kind;
        this.current = current;
        this.onToggle = onToggle;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke() {
        // current is fixed when the action is built, so every press sends the same opposite value.
        // Reflecting a changed flag needs a new action.
        onToggle.invoke(!current);
        return Unit.INSTANCE;
    }
}

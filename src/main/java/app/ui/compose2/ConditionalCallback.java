/*
 * Zero-argument click callback that forwards the captured FabButtonItem to onClick only while the
 * captured condition is false. Every branch of both nested switches runs the same check, so
 * variant does not change what happens.
 */
package app.ui.compose2;

import core.Unit;

import functions.Action;
import functions.Invokable;

import lambdas.Lambda;

public final class ConditionalCallback extends Lambda implements Action {
    public final int variant;
    public final boolean $condition;
    public final Invokable $onClick;
    public final FabButtonItem $event;

    /**
     * condition is fixed here, so a callback built while it was true never fires, even if the
     * source value changes later.
     */
    public ConditionalCallback(boolean condition, Invokable onClick, FabButtonItem event, int variant) {
        super(0);
        this.variant = variant;
        this.$condition = condition;
        this.$onClick = onClick;
        this.$event = event;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean condition = this.$condition;
        Invokable onClick = this.$onClick;
        FabButtonItem event = this.$event;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        // Condition true suppresses the click: with condition false,
                        // onClick.invoke(event) runs once; with true, nothing is called. Both
                        // paths still return Unit.
                        if (!condition) {
                            onClick.invoke(event);
                        }
                        break;
                    default:
                        if (!condition) {
                            onClick.invoke(event);
                        }
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        if (!condition) {
                            onClick.invoke(event);
                        }
                        break;
                    default:
                        if (!condition) {
                            onClick.invoke(event);
                        }
                        break;
                }
                return unit;
        }
    }
}

/*
 * Redraws one of two toggle composables from a captured int, modifier and enabled flag. The
 * constructor used sets the variant. The (Modifier, boolean, int) form gives variant 1, drawn by
 * Components.toggleIndicator, and the (int, Modifier, boolean) form gives variant 0, drawn by
 * h4_2.n.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;

import app.base.Unit;
import app.functions.ContentFunction;
import app.lang.Lambda;
import app.sorting.Composer;
import app.ui.Modifier;
import app.widgets.Components;

public final class ToggleContentLambda extends Lambda implements ContentFunction {
    public final int variant;
    public final int firstArg;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    /**
     * Variant 1; told apart from the other constructor only by argument order.
     */
    public ToggleContentLambda(Modifier modifier, boolean enabled, int firstArg, int changed, int changedFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ToggleContentLambda(int firstArg, Modifier modifier, boolean enabled, int changed, int changedFlags) {
        super(2);
        this.variant = 0;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // region Content-Body

    public final void render(Composer composer, int dirty) {
        // Bit 0 of changed is set before h4_2.R; dirty is not read.
        int updatedFlags = h4_2.R(this.changed | 1);
        switch (this.variant) {
            case 0: {
                int value = this.firstArg;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                // h4_2.n takes the value and both flag words before the composer, modifier and
                // enabled flag.
                h4_2.n(value, updatedFlags, this.changedFlags, composer, modifier, enabled);
                return;
            }
            default: {
                Modifier modifier2 = this.modifier;
                boolean enabled = this.enabled;
                // toggleIndicator takes its arguments in the same order as h4_2.n.
                Components.toggleIndicator(this.firstArg, updatedFlags, this.changedFlags, composer, modifier2, enabled);
            }
        }
    }

    // endregion

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                render((Composer) p0, ((Number) p1).intValue());
        }
        return Unit.INSTANCE;
    }
}

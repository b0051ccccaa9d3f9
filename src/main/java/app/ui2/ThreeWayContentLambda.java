/*
 * Draws a value text from a captured modifier and two ints, picking the composable by variant.
 * Variant 0 uses Components.styledValueText with a TextStyle, variant 1 uses
 * ViewHelpers.numberValueText with an Integer, and any other variant uses
 * NumberUtils.configuredValueText with an o0_2. Callers must pass content of the type its variant
 * expects, or the cast in render throws ClassCastException.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.o0_2;

import app.util.ViewHelpers;
import app.util.NumberUtils;

import app.base.Unit;
import app.functions.ContentFunction;
import app.lang.Lambda;
import app.sorting.Composer;
import app.typography.TextStyle;
import app.ui.Modifier;
import app.widgets.Components;

public final class ThreeWayContentLambda extends Lambda implements ContentFunction {
    public final int variant;
    public final Modifier modifier;
    public final int firstArg;
    public final int secondArg;
    /**
     * A TextStyle for variant 0, an Integer for variant 1, an o0_2 otherwise.
     */
    public final Object content;
    public final int changed;
    public final int changedFlags;

    /**
     * The variant comes from the caller: 0 and 1 pick fixed targets, and every other value falls
     * to the default branch.
     */
    public ThreeWayContentLambda(Modifier modifier, int firstArg, int secondArg, Object content, int changed, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;

    }

    // region Content-Body

    public final void render(Composer composer, int dirty) {
        Object obj = this.content;
        // Computed once before the switch, so every branch passes the same flags.
        int updatedFlags = h4_2.R(this.changed | 1);
        switch (this.variant) {
            case 0:
                Components.styledValueText(this.modifier, this.firstArg, this.secondArg, (TextStyle) obj, composer, updatedFlags, this.changedFlags);
                return;
            case 1:
                ViewHelpers.numberValueText(this.modifier, this.firstArg, this.secondArg, (Integer) obj, composer, updatedFlags, this.changedFlags);
                return;
            default:
                NumberUtils.configuredValueText(this.modifier, this.firstArg, this.secondArg, (o0_2) obj, composer, updatedFlags, this.changedFlags);
        }
    }

    // endregion

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                break;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                render((Composer) p0, ((Number) p1).intValue());
        }
        return Unit.INSTANCE;
    }
}

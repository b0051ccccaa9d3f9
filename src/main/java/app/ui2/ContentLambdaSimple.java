/*
 * Replays a call to h4_2.a with a captured int, a modifier and two flag words when run as a
 * two-argument content function.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;

import app.base.Unit;
import app.functions.ContentFunction;
import app.lang.Lambda;
import app.sorting.Composer;
import app.ui.Modifier;

public final class ContentLambdaSimple extends Lambda implements ContentFunction {
    public final int firstArg;
    public final Modifier modifier;
    public final int changed;
    public final int changedFlags;

    /**
     * The constructor order is int, changed, changedFlags, modifier, which differs from the order
     * passed to h4_2.a.
     */
    public ContentLambdaSimple(int firstArg, int changed, int changedFlags, Modifier modifier) {
        super(2);
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // region Content-Body

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Bit 0 of changed is set before h4_2.R, as in the other content lambdas here.
        int updatedFlags = h4_2.R(this.changed | 1);
        h4_2.a(this.firstArg, this.modifier, (Composer) p0, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }

    // endregion
}

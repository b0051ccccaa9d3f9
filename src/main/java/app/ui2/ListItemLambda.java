/*
 * Keeps every argument of ListComposables.ListItem so that the same call can be made again. invoke
 * casts the first argument to a Composer and calls ListItem with the stored state, the three
 * flags, the action, the three content lambdas and the modifier, in ListItem's own parameter
 * order. The changed flags sent come from the stored changedFlags with the low bit set, passed
 * through h4_2.R. defaultFlags is passed as it is.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lists.ListComposables;

public final class ListItemLambda extends Lambda implements Function2 {
    public final x.x0_2 state;
    public final boolean firstFlag;
    public final Function0 action;
    public final Function2 firstContent;
    public final Modifier modifier;
    public final Function2 secondContent;
    public final boolean secondFlag;
    public final Function2 thirdContent;
    public final boolean thirdFlag;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemLambda(x.x0_2 state, boolean firstFlag, Function0 action, Function2 firstContent, Modifier modifier, Function2 secondContent, boolean secondFlag, Function2 thirdContent, boolean thirdFlag, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.firstFlag = firstFlag;
        this.action = action;
        this.firstContent = firstContent;
        this.modifier = modifier;
        this.secondContent = secondContent;
        this.secondFlag = secondFlag;
        this.thirdContent = thirdContent;
        this.thirdFlag = thirdFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The argument order must match ListItem exactly. The three content lambdas share one
        // type, as do the three booleans, so swapping two of them compiles but changes the result.
        ListComposables.ListItem(this.state, this.firstFlag, this.action, this.firstContent, this.modifier, this.secondContent, this.secondFlag, this.thirdContent, this.thirdFlag, composer2, h4_2.R(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

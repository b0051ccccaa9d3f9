/*
 * Replays one of two item composables from captured values. Variant 0 redraws
 * ViewHelpers.clickableItem with an Action, and variant 1 redraws NumberUtils.switchItem with an
 * Invokable. The constructor used fixes the variant and the slot type together, so the cast in
 * render always matches what was stored.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;

import app.util.ViewHelpers;
import app.util.NumberUtils;

import app.base.Function;
import app.base.Unit;
import app.functions.Action;
import app.functions.ContentFunction;
import app.functions.Invokable;
import app.lang.Lambda;
import app.sorting.Composer;
import app.ui.Modifier;

public final class ContentLambdaWithFlags extends Lambda implements ContentFunction {
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds either an Action or an Invokable, read back by casting according to the variant.
     */
    public final Function slot;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;

    /**
     * This overload is told apart from the Action one only by argument order: here the slot comes
     * before the enabled flag, there after it.
     */
    public ContentLambdaWithFlags(Modifier modifier, Invokable invokable, boolean enabled, int changed, int changedFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slot = invokable;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ContentLambdaWithFlags(Modifier modifier, boolean enabled, Action action, int changed, int changedFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slot = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // region Content-Body

    public final void render(Composer composer, int dirty) {
        Function composable = this.slot;
        // dirty is not read; the flags come from changed with bit 0 set.
        int updatedFlags = h4_2.R(this.changed | 1);
        switch (this.variant) {
            case 0:
                // The two targets take their arguments in different orders: switchItem takes the
                // slot before the enabled flag, clickableItem after it.
                ViewHelpers.clickableItem(this.modifier, this.enabled, (Action) composable, composer, updatedFlags, this.changedFlags);
                return;
            default:
                NumberUtils.switchItem(this.modifier, (Invokable) composable, this.enabled, composer, updatedFlags, this.changedFlags);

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

/*
 * A two-argument content function that redraws an icon and label pair from captured values.
 * Variant 0 draws them with Components.buttonContent, and any other variant uses
 * NumberUtils.twoSlotLayout. Both get the captured changed value with its lowest bit set via
 * h4_2.R, plus the captured changedFlags.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;

import app.util.NumberUtils;

import app.base.Unit;
import app.functions.ContentFunction;
import app.lang.Lambda;
import app.sorting.Composer;
import app.widgets.Components;

public final class ButtonTextLambda extends Lambda implements ContentFunction {
    public final int variant;
    public final ContentFunction icon;
    public final ContentFunction label;
    public final int changed;
    public final int changedFlags;

    public ButtonTextLambda(ContentFunction composable, ContentFunction composable2, int changed, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.icon = composable;
        this.label = composable2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // region Content-Body

    public final void render(Composer composer, int dirty) {
        // The dirty argument is not read; only the variant chooses the target.
        switch (this.variant) {
            case 0:
                Components.buttonContent(this.icon, this.label, composer, h4_2.R(this.changed | 1), this.changedFlags);
                return;
            default:
                NumberUtils.twoSlotLayout(this.icon, this.label, composer, h4_2.R(this.changed | 1), this.changedFlags);

        }
    }

    // endregion

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // The casts need p0 to be a Composer and p1 a Number.
                render((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                render((Composer) p0, ((Number) p1).intValue());
        }
        return Unit.INSTANCE;
    }
}

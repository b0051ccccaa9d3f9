/*
 * A three-argument row-scope slot that draws the icon and label of one of three button kinds
 * through Components.buttonContent. The variant only picks the name used in the null check on the
 * scope and how far the captured changed flags are shifted before they are passed on. invoke
 * unpacks a RowScope, a Composer and an int dirty mask and hands them to renderButton.
 */
package app.ui2;

import app.util.NumberUtils;

import app.layout.RowScope;

import app.base.Unit;
import app.functions.ContentFunction;
import app.functions.Function3;
import app.lang.Lambda;
import app.sorting.Composer;
import app.sorting.ComposerImpl;
import app.widgets.Components;

public final class ButtonSlotLambda extends Lambda implements Function3 {
    public final int variant;
    public final ContentFunction icon;
    public final ContentFunction label;
    public final int changed;

    public ButtonSlotLambda(ContentFunction composable, ContentFunction composable2, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.icon = composable;
        this.label = composable2;
        this.changed = changed;
    }

    // region Content-Body

    public final void renderButton(RowScope scope, Composer composer, int dirty) {
        // In every branch the icon is passed to buttonContent before the label.
        ContentFunction composable = this.label;
        ContentFunction composable2 = this.icon;
        switch (this.variant) {
            case 0:
                NumberUtils.checkNotNullParameter("$this$CustomButton", scope);
                // The group is skipped when dirty masked by 81 equals 16 and the composer reports
                // skipping. Dirty 16 stays 16 and may skip; dirty 17 gives 17 and draws.
                if ((dirty & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Bits are taken from changed shifted right by 12, keeping masks 14 and 112.
                    // For example, 24576 shifts to 6, which gives 6 | 0 = 6.
                    Components.buttonContent(composable2, composable, composer, (this.changed >> 12) & 14 | ((this.changed >> 12) & 112), 0);
                    return;
                }
            case 1:
                NumberUtils.checkNotNullParameter("$this$CustomOutlinedButton", scope);
                if ((dirty & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Components.buttonContent(composable2, composable, composer, (this.changed >> 12) & 14 | ((this.changed >> 12) & 112), 0);
                    return;
                }
            default:
                NumberUtils.checkNotNullParameter("$this$CustomTextButton", scope);
                if ((dirty & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The text-button variant shifts by 9 instead of 12; for example, changed 3072
                    // shifts to 6 and 6 is passed.
                    Components.buttonContent(composable2, composable, composer, (this.changed >> 9) & 14 | ((this.changed >> 9) & 112), 0);


                }
        }
    }

    // endregion

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int intValue = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                renderButton((RowScope) p0, (Composer) p1, intValue);
                break;
            case 1:
                renderButton((RowScope) p0, (Composer) p1, intValue);
                break;
            default:
                renderButton((RowScope) p0, (Composer) p1, intValue);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of an icon button call so it can be redrawn later as a two-argument
 * content function. Variant 0 redraws Components.customIconButton, and any other variant redraws
 * customOutlinedIconButton. Both get the same captured style, modifier, enabled flag, elevation,
 * content and icon.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;

import app.base.Unit;
import app.functions.Action;
import app.functions.ContentFunction;
import app.lang.Lambda;
import app.sorting.Composer;
import app.ui.Modifier;
import app.widgets.Components;

public final class ButtonLambda extends Lambda implements ContentFunction {
    public final int variant;
    public final Action style;
    public final Modifier modifier;
    public final boolean enabled;
    public final long elevation;
    public final ContentFunction content;
    public final ContentFunction icon;
    public final int changed;
    public final int changedFlags;

    public ButtonLambda(Action action, Modifier modifier, boolean enabled, long elevation, ContentFunction content, ContentFunction icon, int changed, int changedFlags, int variant) {
        // Arity 2 matches invoke, which takes a Composer and an int.
        super(2);
        this.variant = variant;
        this.style = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.icon = icon;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // region Content-Body

    public final void render(Composer composer, int dirty) {
        // The flags passed on come from the captured changed value with its lowest bit set, run
        // through h4_2.R; the dirty argument is not read.
        int updatedFlags = h4_2.R(this.changed | 1);
        switch (this.variant) {
            case 0:
                Components.customIconButton(this.style, this.modifier, this.enabled, this.elevation, this.content, this.icon, composer, updatedFlags, this.changedFlags);
                return;
            default:
                Components.customOutlinedIconButton(this.style, this.modifier, this.enabled, this.elevation, this.content, this.icon, composer, updatedFlags, this.changedFlags);

        }
    }

    // endregion

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // p0 must be a Composer and p1 a Number, or the casts throw ClassCastException.
                render((Composer) p0, ((Number) p1).intValue());
                break;
            default:
                render((Composer) p0, ((Number) p1).intValue());
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of a NumberUtils.selectableItemWithOption call so the item can be redrawn
 * as a two-argument content function. invoke casts p0 to Composer and reads p1 only as a Number.
 * It passes the captured enabled flag, style, modifier, interactive flag, content, icon and
 * outlined flag unchanged.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.h4_2;

import app.util.NumberUtils;

import app.base.Unit;
import app.functions.ContentFunction;
import app.functions.Invokable;
import app.lang.Lambda;
import app.sorting.Composer;
import app.ui.Modifier;

public final class ButtonWithIconLambda extends Lambda implements ContentFunction {
    public final boolean enabled;
    public final Invokable buttonStyle;
    public final Modifier modifier;
    public final boolean interactive;
    public final ContentFunction content;
    public final ContentFunction icon;
    public final boolean outlined;
    public final int changed;
    public final int changedFlags;

    public ButtonWithIconLambda(boolean enabled, Invokable buttonStyle, Modifier modifier, boolean interactive, ContentFunction content, ContentFunction icon, boolean outlined, int changed, int changedFlags) {
        // Arity 2 matches invoke(Composer, int).
        super(2);
        this.enabled = enabled;
        this.buttonStyle = buttonStyle;
        this.modifier = modifier;
        this.interactive = interactive;
        this.content = content;
        this.icon = icon;
        this.outlined = outlined;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // region Content-Body

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // The changed value goes through h4_2.R with its lowest bit set; changedFlags is passed as
        // captured.
        NumberUtils.selectableItemWithOption(this.enabled, this.buttonStyle, this.modifier, this.interactive, this.content, this.icon, this.outlined, (Composer) p0, h4_2.R(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    // endregion
}

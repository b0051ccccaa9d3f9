/*
 * Stores the arguments of a NumberUtils.selectableItem call and replays them when invoked with a
 * Composer and an int. Unlike ButtonWithIconLambda, it has no outlined flag and no second flags
 * word, and its style comes before the enabled flag.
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

public final class ButtonWrapperLambda extends Lambda implements ContentFunction {
    public final Invokable buttonStyle;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean interactive;
    public final ContentFunction content;
    public final ContentFunction icon;
    public final int changed;

    public ButtonWrapperLambda(Invokable buttonStyle, boolean enabled, Modifier modifier, boolean interactive, ContentFunction content, ContentFunction icon, int changed) {
        super(2);
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactive = interactive;
        this.content = content;
        this.icon = icon;
        this.changed = changed;
    }

    // region Content-Body

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // p1 must be a Number, but its value is not used. The changed flags come from the captured
        // value with bit 0 set, passed through h4_2.R.
        NumberUtils.selectableItem(this.buttonStyle, this.enabled, this.modifier, this.interactive, this.content, this.icon, (Composer) p0, h4_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }

    // endregion
}

/*
 * Replays one of three button composables from captured values when invoked with a Composer and an
 * int. Three constructors each fix a variant and store their arguments in shared fields. firstArg
 * holds an Action or the host object, style holds the padding or an interaction source, and shape
 * holds the content function or a shape. render casts these fields back by variant, so each
 * variant reads only what its own constructor stored.
 */
package app.ui2;

import androidx.compose.material3.i3_2;

import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.measurement.h4_2;

import app.base.Unit;
import app.functions.Action;
import app.functions.ContentFunction;
import app.functions.Function3;
import app.interaction.InteractionSource;
import app.lang.Lambda;
import app.layout.ContentPadding;
import app.sorting.Composer;
import app.ui.Modifier;
import app.widgets.Components;

public final class CustomButtonLambda extends Lambda implements ContentFunction {
    public final int variant;
    public final Object firstArg;
    public final Object style;
    public final Modifier modifier;
    public final Object shape;
    public final boolean enabled;
    public final long elevation;
    public final int changed;
    public final int changedFlags;

    /**
     * Variant 0, for Components.customButton; padding comes before elevation in the argument list.
     */
    public CustomButtonLambda(Action action, Modifier modifier, boolean enabled, ContentPadding padding, long elevation, Function3 content, int changed, int changedFlags) {
        super(2);
        this.variant = 0;
        this.firstArg = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = padding;
        this.elevation = elevation;
        this.shape = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1, for customOutlinedButton. The types match variant 0, but elevation comes before
     * padding, and that order is what tells the two overloads apart.
     */
    public CustomButtonLambda(Action action, Modifier modifier, boolean enabled, long elevation, ContentPadding padding, Function3 content, int changed, int changedFlags) {
        super(2);
        this.variant = 1;
        this.firstArg = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.style = padding;
        this.shape = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2 stores the host and calls its x method on render.
     */
    public CustomButtonLambda(tk host, InteractionSource interactionSource, Modifier modifier, i3_2 shape, boolean enabled, long elevation, int changed, int changedFlags) {
        super(2);
        this.variant = 2;
        this.firstArg = host;
        this.style = interactionSource;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // region Content-Body

    public final void render(Composer composer, int dirty) {
        int updatedFlags = h4_2.R(this.changed | 1);
        switch (this.variant) {
            case 0:
                // customButton takes the flags and elevation first, then the padding, composer,
                // modifier, action, content and enabled flag.
                Components.customButton(updatedFlags, this.changedFlags, this.elevation, (ContentPadding) this.style, composer, this.modifier, (Action) this.firstArg, (Function3) this.shape, this.enabled);
                return;
            case 1:
                Components.customOutlinedButton(updatedFlags, this.changedFlags, this.elevation, (ContentPadding) this.style, composer, this.modifier, (Action) this.firstArg, (Function3) this.shape, this.enabled);
                return;
            // Any variant other than 0 and 1 forwards the interaction source, modifier, shape,
            // enabled flag and elevation to the host's x method.
            default:
               ((tk) this.firstArg).x((InteractionSource) this.style, this.modifier, (i3_2) this.shape, this.enabled, this.elevation, composer, updatedFlags, this.changedFlags);


        }
    }

    // endregion

    @Override
    public final Object invoke(Object p0, Object p1) {
        // All three branches run the same render; p0 must be a Composer and p1 a Number.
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

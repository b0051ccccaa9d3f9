/*
 * Two-argument Kotlin lambda that draws one of two button forms from CustomButtons with a stored
 * click handler, label and modifier; variant picks the form, and invoke only unpacks its
 * arguments.
 */
package app.review2;

import a1.m_2;

import app.components.CustomButtons;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 content;
    public final String label;
    public final m_2 modifier;
    public final int flags;
    public final int extra;

    /**
     * Arity 2 is passed to Lambda to match Function2; all fields stay fixed for the instance's
     * life.
     */
    public ComposableRenderLambda(Function0 content, String label, m_2 modifier, int flag, int extraData, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.flags = flag;
        this.extra = extraData;
    }

    /**
     * The changed argument is ignored; flags has its lowest bit forced on before h4_2.R gets it,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final void render(n0.j_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Variant 0 gives actionText; every other variant value, not just 1, gives
                // actionButton.
                CustomButtons.actionText(content, label, modifier, composer, h4_2.R(flags | 1), extra);
                break;
            default:
                CustomButtons.actionButton(content, label, modifier, composer, h4_2.R(flags | 1), extra);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit DEFAULT_INSTANCE = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((n0.j_2) obj, ((Number) obj2).intValue());
                return DEFAULT_INSTANCE;
            default:
                render((n0.j_2) obj, ((Number) obj2).intValue());
                return DEFAULT_INSTANCE;
        }
    }
}

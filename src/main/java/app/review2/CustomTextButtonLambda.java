/*
 * Three-argument Kotlin lambda that draws a stored string as text through i6_2.b, using the text
 * style read from the composer. Variant 0 adds a padded modifier and any other variant passes
 * none. invoke only casts its arguments and calls drawButton.
 */
package app.review2;

import a1.m_2;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import dd.g0_2;

import app.sorting.h3_2;
import app.sorting.p_2;

import app.compose.layout.x0_2;

import z1.b0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class CustomTextButtonLambda extends Lambda implements Function3 {
    public final int variant;
    public final String text;
    public final int flags;

    public CustomTextButtonLambda(String text, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    /**
     * Both branches may return without drawing: when changed masked with 0x51 equals 16 (bit 4
     * set, bits 0 and 6 clear, e.g. 16 or 48 but not 17 or 80) and composerImpl.E() is true, Q()
     * is called instead.
     */
    public final void drawButton(x0_2 scope, n0.j_2 composer, int changed) {
        switch (variant) {
            case 0: {
                g0_2.q0("$this$CustomTextButton", scope);
                if ((changed & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m_2 modifier = a1.j_2.b;
                // The base modifier a1.j_2.b is passed with 5 to a_2.n; the other branch uses no
                // modifier at all.
                m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 5);
                h3_2 local = k6_2.a;
                b0_2 textStyle = ((j6_2) ((p_2) composer).l(local)).j;
                // The two calls differ only in the modifier argument and these last masks: 0x30 is
                // OR-ed in here and the mask is 65532 (0xFFFC) instead of 65534 (0xFFFE). Shifting
                // flags right by 3 and keeping bits 1 to 3 keeps bits 4 to 6 of flags, e.g. flags
                // 16 gives 2, OR 0x30 gives 50, and flags 8 gives 0.
                i6_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (flags >> 3 & 14) | 0x30, 0, 65532);
                break;
            }
            default: {
                g0_2.q0("$this$CustomTextButton", scope);
                if ((changed & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                h3_2 local = k6_2.a;
                b0_2 textStyle = ((j6_2) ((p_2) composer).l(local)).j;
                // Same call with null for the modifier and no extra bits, so flags 16 yields just
                // 2 here.
                i6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (flags >> 3 & 14) | 0, 0, 65534);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit DEFAULT_INSTANCE = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawButton((x0_2) obj, (n0.j_2) obj2, ((Number) obj3).intValue());
                return DEFAULT_INSTANCE;
            default:
                drawButton((x0_2) obj, (n0.j_2) obj2, ((Number) obj3).intValue());
                return DEFAULT_INSTANCE;
        }
    }
}

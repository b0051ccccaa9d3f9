/*
 * A three-argument composable body that resolves label through mf.h_2.W. It passes the result to
 * i6_2.b, together with a d_2.g modifier and the n style field read via k6_2.a, unless the changed
 * bits and composer allow skipping.
 */
package app.ui2;

import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import dd.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.sorting.h3_2;

import x.x0_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Read on every render; the constructor's second int is not stored anywhere.
     */
    public final int label;

    public ButtonLabelContent(int i, int i2) {
        super(3);
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 buttonScope = (x0_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        g0_2.q0("$this$CustomTextButton", buttonScope);
        // With flags 16, 16 & 81 equals 16, so a skipping composer skips the group; flags 0 gives
        // 0, which is not 16, so the label is drawn.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier g = androidx.compose.foundation.layout.d_2.g(Modifier.Companion);
            String stringResource = mf.h_2.W(label, composer);
            h3_2 typographyLocal = k6_2.a;
            i6_2.b(stringResource, g, 0L, 0L, null, null, null, 0L, null, k2.l_2.a(5), 0L, 0, false, 0, 0, null, ((j6_2) ((ComposerImpl) composer).l(typographyLocal)).n, composer, 48, 0, 65020);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

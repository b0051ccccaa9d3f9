/*
 * A two-argument composable body that draws the stored status only if it is a PainterIcon or a
 * VectorIcon; any other type draws nothing. A PainterIcon is passed through g9.a_2.i to m0_2.a,
 * and a VectorIcon goes straight to m0_2.b. Kind 0 uses the default size and color arguments. Any
 * other kind adds d_2.n(…, 25) and a color from e() of the value read via t_2.a, passed through
 * f1.q_2.c with 0.8f.
 */
package app.ui2;

import androidx.compose.material3.m0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.o0_2;

import icons.PainterIcon;
import icons.VectorIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusIconContent extends Lambda implements Function2 {
    public final int kind;
    public final o0_2 status;

    public StatusIconContent(o0_2 status, int i) {
        super(2);
        this.kind = i;
        this.status = status;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        o0_2 status = this.status;
        switch (i2) {
            case 0:
                // i = 2 with a skipping composer skips; i = 0 draws, because 0 & 11 is 0.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each of the three branches opens a group with its own number, the empty fallback
                // included, so the single endReplaceableGroup below always has a matching start.
                if (status instanceof PainterIcon) {
                    composerImpl2.startReplaceableGroup(-556610065);
                    m0_2.a(g9.a_2.i(((PainterIcon) status).icon, composerImpl2), null, null, 0L, composerImpl2, 56, 12);
                } else if (status instanceof VectorIcon) {
                    composerImpl2.startReplaceableGroup(-556609852);
                    m0_2.b(((VectorIcon) status).icon, null, null, 0L, composerImpl2, 48, 12);
                } else {
                    composerImpl2.startReplaceableGroup(-556609685);
                }
                composerImpl2.endReplaceableGroup();
                return;
            default:
                // The same skip rule as kind 0: the bits masked by 11 must equal 2 and the
                // composer must be skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion companion = Modifier.Companion;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // This kind checks VectorIcon first; both icon types get the same 25 size modifier
                // and the same 0.8f color, and differ only in which m0_2 call draws them.
                if (status instanceof VectorIcon) {
                    composerImpl4.startReplaceableGroup(-555937467);
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.b(((VectorIcon) status).icon, null, iconSize, f1.q_2.c(((androidx.compose.material3.s_2) composerImpl4.l(androidx.compose.material3.t_2.a)).e(), 0.8f), composerImpl4, 432, 0);
                } else if (status instanceof PainterIcon) {
                    composerImpl4.startReplaceableGroup(-555937149);
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.n(companion, 25);
                    m0_2.a(g9.a_2.i(((PainterIcon) status).icon, composerImpl4), null, iconSize, f1.q_2.c(((androidx.compose.material3.s_2) composerImpl4.l(androidx.compose.material3.t_2.a)).e(), 0.8f), composerImpl4, 440, 0);
                } else {
                    // Any other status type opens and closes an empty group, drawing nothing.
                    composerImpl4.startReplaceableGroup(-555936876);
                }
                composerImpl4.endReplaceableGroup();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

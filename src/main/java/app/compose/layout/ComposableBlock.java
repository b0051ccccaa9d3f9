/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * composer and a change mask. The constructor used sets kind, which picks the target function. The
 * untyped slots first and second are cast back to the types that target expects. Each replay
 * passes a flags value with bit 0 set through h4_2.R. Kinds 0 to 3 apply this to flagsA; the
 * default branch applies it to flagsB and hands flagsA over as an ordinary argument.
 */
package app.compose.layout;

import com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel;
import com.google.android.gms.internal.measurement.h4_2;

public final class ComposableBlock extends mf.i_2 implements lf.e_2 {

    /**
     * The dedicated constructors fix kind at 0, 1 or 4; the general constructor accepts any value,
     * and anything other than 0 to 3 takes the default branch of renderBody.
     */
    public final int kind;
    public final a1.m_2 modifier;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int flagsA;
    public final int flagsB;

    /**
     * Kind 0 keeps the alignment in first and the content lambda in second.
     */
    public ComposableBlock(a1.m_2 modifier, a1.c_2 alignment, boolean enabled, lf.f_2 content, int flagsA, int flagsB) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.first = alignment;
        this.enabled = enabled;
        this.second = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The changed argument is not read; every branch rebuilds its flags from the stored fields.
     */
    public final void renderBody(n0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2.a(this.modifier, (a1.c_2) this.first, this.enabled, (lf.f_2) this.second, composer, h4_2.R(this.flagsA | 1), this.flagsB);
                return;
            case 1:
                eb.g_2.j((lf.a_2) this.first, this.modifier, this.enabled, (lf.f_2) this.second, composer, h4_2.R(this.flagsA | 1), this.flagsB);
                return;
            case 2:
                dd.g0_2.E(this.modifier, (lf.a_2) this.first, (String) this.second, this.enabled, composer, h4_2.R(this.flagsA | 1), this.flagsB);
                return;
            case 3:
                pc.b_2.d(this.modifier, (ChooseControlViewModel) this.first, (lf.c_2) this.second, this.enabled, composer, h4_2.R(this.flagsA | 1), this.flagsB);
                return;
            // Kind 4 and any unrecognised kind land here, casting both first and second to lf.c_2,
            // so a general-constructor instance with another kind must hold those types.
            default:
                pc.b_2.f(this.modifier, (lf.c_2) this.first, this.flagsA, (lf.c_2) this.second, this.enabled, composer, h4_2.R(this.flagsB | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every kind routes to renderBody in the same way, and the result is always the shared
        // unit value.
        switch (this.kind) {
            case 0: {
                renderBody((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 1: {
                renderBody((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 2: {
                renderBody((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 3: {
                renderBody((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            default: {
                renderBody((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
        }
        return ze.t_2.a;
    }

    /**
     * The caller must pair kind with matching slot types, or renderBody fails with
     * ClassCastException. For example, kind 2 needs a String in second, and kind 3 needs a
     * ChooseControlViewModel in first.
     */
    public ComposableBlock(a1.m_2 modifier, Object first, Object second, boolean enabled, int flagsA, int flagsB, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Kind 4 keeps flagsA as a plain argument for pc.b_2.f and uses flagsB as the flags value.
     */
    public ComposableBlock(a1.m_2 modifier, lf.c_2 first, int flagsA, lf.c_2 second, boolean enabled, int flagsB) {
        super(2);
        this.kind = 4;
        this.modifier = modifier;
        this.first = first;
        this.flagsA = flagsA;
        this.second = second;
        this.enabled = enabled;
        this.flagsB = flagsB;
    }

    /**
     * Kind 1 keeps the click callback in first and the content lambda in second.
     */
    public ComposableBlock(lf.a_2 onClick, a1.m_2 modifier, boolean enabled, lf.f_2 content, int flagsA, int flagsB) {
        super(2);
        this.kind = 1;
        this.first = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}

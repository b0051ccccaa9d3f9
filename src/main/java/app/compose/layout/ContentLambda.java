/*
 * A two-argument lambda that holds a content value, a target value and an int flags, with kind
 * choosing among eighteen composable bodies. For kind 1, invoke acts as a measure function: it
 * wraps the constraints in a box scope and subcomposes a kind-0 ContentLambda over that scope. It
 * then lets the measure policy in target measure the result. Every other kind forwards the
 * composer and change mask to renderContent, which casts content and target for that kind. Many
 * branches return early when the mask shows no change and the composer allows it; others forward
 * flags with bit 0 set through h4_2.R.
 */
package app.compose.layout;

import androidx.compose.material3.h2_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.y2_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.n2_2;

import com.google.android.gms.internal.measurement.h4_2;

import app.connection.ConnectionState;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.sorting.h3_2;
import app.sorting.j2_2;
import app.sorting.q1_2;

public final class ContentLambda extends mf.i_2 implements lf.e_2 {

    /**
     * Branch selector shared by invoke and renderContent; the meaning of content, target and flags
     * depends on it.
     */
    public final int kind;
    public final Object content;
    public final Object target;
    public final int flags;

    public ContentLambda(Object content, Object target, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.target = target;
        this.flags = flags;
    }

    public final void renderContent(n0.j_2 composer, int changed) {
        switch (this.kind) {
            // When changed & 0xb equals 2 and composerImpl.E() is true, Q() is called and nothing
            // is emitted; the same guard opens most branches below. Otherwise the content lambda
            // gets the box scope from target and flags >> 6 & 0x70, so flags 0x1000 yields 0x40.
            case 0: {
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((lf.f_2) content).invoke((androidx.compose.foundation.layout.c_2) target, composer, flags >> 6 & 0x70);
                return;
            }
            // Kinds 2, 3, 6, 10, 11, 13, 14, 16 and the default branch only forward content and
            // target with flags | 1 passed through h4_2.R.
            case 2:
                jb.d0_2.m((lf.a_2) content, (y.e0_2) target, composer, h4_2.R(flags | 1));
                return;
            case 3:
                jb.d0_2.n((lf.a_2) content, (z.h0_2) target, composer, h4_2.R(flags | 1));
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The value from jb.z_2.d0 is written into state.b before content runs, so content
                // reads the new value. The flags passed are flags << 3 & 0x70 | 8; for flags 0xE
                // this gives 0x78.
                a0.n0_2 state = (a0.n0_2) target;
                x0.g_2 value = jb.z_2.d0(composer);
                state.b.setValue(value);
                ((lf.f_2) content).invoke(state, composer, flags << 3 & 0x70 | 8);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                lf.e_2 slot = (lf.e_2) content;
                n0.p_2 groupComposer;
                // A null slot renders f0.c_2.b with target as its modifier; otherwise the slot
                // renders. Each branch calls V with its own constant before emitting, and the
                // shared w() afterwards follows either branch.
                if (slot == null) {
                    groupComposer = (n0.p_2) composer;
                    groupComposer.V(1275643833);
                    f0.c_2.b((a1.m_2) target, groupComposer, flags >> 3 & 0xe);
                } else {
                    groupComposer = (n0.p_2) composer;
                    groupComposer.V(1275643903);
                    slot.invoke(groupComposer, flags >> 6 & 0xe);
                }
                groupComposer.w();
                return;
            }
            case 6:
                f0.d_2.a((z1.e_2) content, (List) target, composer, h4_2.R(flags | 1));
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Reads field j of the j6_2 held in content and renders target with it.
                i6_2.a(((j6_2) content).j, (lf.e_2) target, composer, flags >> 6 & 0x70);
                return;
            case 8: {
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Kind 8 builds its layout inline, and the order of steps matters. First come the
                // modifier chain and the measure policy from w0_2.a. Then three composition locals
                // are read, followed by the node step. After that, the four P setters run and
                // rowContent runs last.
                a1.m_2 fillModifier = androidx.compose.foundation.layout.d_2.g(a1.j_2.b);
                e1_2 insets = (e1_2) target;
                t1.i_2 localKey = g1_2.a;
                a1.m_2 rowModifier = x1.k_2.a(androidx.compose.foundation.layout.d_2.h(com.google.android.gms.internal.measurement.o0_2.s(fillModifier,
                        new r.h_2(1, insets)), h2_2.a), false, b0.q_2.E);
                b_2 defaultArrangement = h_2.a;
                f_2 arrangement = h_2.g(h2_2.b);
                lf.f_2 rowContent = (lf.f_2) content;
                // For flags 0x70000 this gives 0x1c00 | 0x30 = 0x1c30; only bits 0x30 and 0x1c00
                // can ever be set.
                int rowFlags = flags >> 6 & 0x1c00 | 0x30;
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.V(693286680);
                s1.i0 measurePolicy = w0_2.a(arrangement, ei.a_2.J, composerImpl);
                composerImpl.V(-1323940314);
                l2.b_2 density = (l2.b_2) composerImpl.l(k1_2.e);
                l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(k1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl.l(k1_2.p);
                u1.g_2.x.getClass();
                s1.g_2 nodeFactory = u1.f_2.b;
                v0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                // This is 6 for every flags value, because neither 0x30 nor 0x1c00 survives << 3 &
                // 0x70; so the a0.f0_2.w call below receives 0 as its first argument.
                int materializedFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                // f0.e1_2.L() is called when the applier is not an n0.c_2, and if it returns,
                // throw null raises a NullPointerException, so the node steps never run with
                // another applier.
                if (!(composerImpl.a instanceof n0.c_2)) {
                    f0.e1_2.L();
                    throw null;
                }
                composerImpl.Y();
                // When N is true a new node is made with nodeFactory; otherwise i0() is called
                // instead.
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                // The policy, density, direction and view configuration are written with their own
                // u1.f_2 keys, after the node step above.
                wf.y_2.P(composerImpl, measurePolicy, u1.f_2.f);
                wf.y_2.P(composerImpl, density, u1.f_2.d);
                wf.y_2.P(composerImpl, layoutDirection, u1.f_2.g);
                wf.y_2.P(composerImpl, viewConfiguration, u1.f_2.h);
                composerImpl.t();
                a0.f0_2.w(materializedFlags >> 3 & 0x70, skippableUpdate, j2_2.a(composerImpl), composerImpl, 2058660585);
                // With rowFlags 0x1c30 the content receives 0x70 | 6 = 0x76.
                rowContent.invoke(y0_2.a, composerImpl, rowFlags >> 6 & 0x70 | 6);
                composerImpl.w();
                composerImpl.x();
                composerImpl.w();
                composerImpl.w();
                return;
            }
            case 9:
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Wraps the value from y2_2.a.b(content) in a one-element array for cb.a_2.e, with
                // flags >> 15 & 0x70 | 8; for flags 0x38000 this is 0x78.
                cb.a_2.e(new q1_2[]{y2_2.a.b((androidx.compose.material3.z_2) content)}, (lf.e_2) target, composer, flags >> 15 & 0x70 | 8);
                return;
            case 10: {
                q1_2[] values = (q1_2[]) content;
                // Arrays.copyOf gives the callee its own array rather than the stored one.
                cb.a_2.e(Arrays.copyOf(values, values.length), (lf.e_2) target, composer, h4_2.R(flags | 1));
                return;
            }
            case 11:
                cb.a_2.d((q1_2) content, (lf.e_2) target, composer, h4_2.R(flags | 1));
                return;
            case 12: {
                ((v0.c_2) content).d(target, composer, h4_2.R(flags) | 1);
                return;
            }
            case 13:
                androidx.compose.ui.platform.s0_2.a((AndroidComposeView) content, (lf.e_2) target, composer, h4_2.R(flags | 1));
                return;
            case 14:
                cb.a_2.k((List) content, (Collection) target, composer, h4_2.R(flags | 1));
                return;
            case 15: {
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                ((lf.f_2) content).invoke((na.f_2) target, composer, flags & 0x70 | 8);
                return;
            }
            case 16:
                h4_2.i((lf.a_2) content, (lf.a_2) target, composer, h4_2.R(flags | 1));
                return;
            case 17: {
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Text longer than the limit is cut and ends with an ellipsis
                String text = (String) content;
                // flags is the character limit (10 from the kind-17 constructor); a 14-character
                // text becomes its first 10 characters plus "...", 13 characters, while a
                // 10-character text stays as it is.
                if (text.length() > flags) {
                    String truncated = text.substring(0, flags);
                    dd.g0_2.p0("this as java.lang.String\u2026ing(startIndex, endIndex)", truncated);
                    text = truncated.concat("...");
                }
                h3_2 typographyLocal = k6_2.a;
                n0.p_2 composerImpl = (n0.p_2) composer;
                // The text style comes from field n of the j6_2 read from the typography local.
                z1.b0_2 textStyle = ((j6_2) composerImpl.l(typographyLocal)).n;
                long color;
                // Only CONNECTION_SUCCESS selects c(); any other state, including null, takes a().
                // Each path calls V with its own constant, and w() follows both.
                if ((ConnectionState) target == ConnectionState.CONNECTION_SUCCESS) {
                    composerImpl.V(-1623099062);
                    color = ((androidx.compose.material3.s_2) composerImpl.l(androidx.compose.material3.t_2.a)).c();
                } else {
                    composerImpl.V(-1623098973);
                    color = ((androidx.compose.material3.s_2) composerImpl.l(androidx.compose.material3.t_2.a)).a();
                }
                composerImpl.w();
                i6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65530);
                return;
            }
            default:
                // Handles any kind without its own case, including values of 18 or more.
                dd.g0_2.p((lf.c_2) content, (lf.a_2) target, composer, h4_2.R(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each kind except 1 returns the unit value after rendering.
        switch (this.kind) {
            case 0: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 1: {
                // p0 must be the subcompose scope and p1 the boxed constraints. The subcomposition
                // is keyed by the unit value, and its single slot is a kind-0 ContentLambda over
                // the new box scope. The measure result from target is returned in place of unit.
                s1.e1_2 scope = (s1.e1_2) p0;
                long constraints = ((l2.a_2) p1).a;
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints);
                List list = scope.l0(ze.t_2.a, jb.d0_2.N(new ContentLambda((lf.f_2) this.content, boxScope, this.flags, 0), true, -1945019079));
                return ((s1.i0) this.target).c(scope, list, constraints);
            }
            case 2: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 3: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 4: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 5: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 6: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 7: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 8: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 9: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 10: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 11: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 12: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 13: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 14: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 15: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 16: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            case 17: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
            default: {
                renderContent((n0.j_2) p0, ((Number) p1).intValue());
                break;
            }
        }
        return ze.t_2.a;
    }

    /**
     * Same fields as the first constructor, with target taken first; which slot holds the lambda
     * depends on the kind given.
     */
    public ContentLambda(Object target, lf.f_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 17 with a fixed limit of 10 characters.
     */
    public ContentLambda(String text, ConnectionState state) {
        super(2);
        this.kind = 17;
        this.content = text;
        this.flags = 10;
        this.target = state;
    }
}

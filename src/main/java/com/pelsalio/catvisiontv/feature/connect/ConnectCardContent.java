/*
 * Renders one of two composable bodies, chosen by classId, each called with a scope, a composer
 * and a changed-flags int. Case 0 checks the AnimatedVisibility receiver and hands the captured
 * modifier and part of dirty to dd.g0_2.C. The other case fills the modifier, applies a background
 * colour, builds a measure policy, emits a layout node through composerImpl and then draws a
 * painter derived from dirty inside that node.
 */
package com.pelsalio.catvisiontv.feature.connect;

import app.control.adapters.e1_2;

import app.sorting.h3_2;
import app.sorting.j2_2;
import app.sorting.m1_2;

public final class ConnectCardContent extends mf.i_2 implements lf.f_2 {
    public final int $$dirty;
    public final a1.m_2 $modifier;
    /**
     * classId 0 selects the AnimatedVisibility body, and any other value selects the Card body.
     */
    public final int classId;

    public ConnectCardContent(a1.m_2 modifier, int dirty, int classId) {
        super(3);
        this.classId = classId;
        this.$modifier = modifier;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ze.t_2 unit = ze.t_2.a;
        a1.m_2 modifier = this.$modifier;
        int dirty = this.$$dirty;
        // classId selects which of the merged lambda bodies runs
        switch (this.classId) {
            case 0:
                r.g0_2 scope = (r.g0_2) obj;
                n0.j_2 composer = (n0.j_2) obj2;
                ((Number) obj3).intValue();
                dd.g0_2.q0("$this$AnimatedVisibility", scope);
                // dirty & 14 keeps only bits 1 to 3 and drops everything higher; for example,
                // dirty 0x1F gives 14.
                dd.g0_2.C(modifier, composer, dirty & 14);
                return unit;
            default:
                x.w_2 cardScope = (x.w_2) obj;
                n0.j_2 cardComposer = (n0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                dd.g0_2.q0("$this$Card", cardScope);
                // The body runs unless the changed bits masked with 81 equal exactly 16 and E()
                // returns true; in that case control falls through to Q() below. For example,
                // changed 16 with E() true reaches Q(), while changed 17 masks to 17 and always
                // draws.
                if ((changed & 81) != 16 || !((n0.p_2) cardComposer).E()) {
                    a1.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier);
                    h3_2 colorSchemeLocal = androidx.compose.material3.t_2.a;
                    n0.p_2 composerImpl = (n0.p_2) cardComposer;
                    // The background colour is j() of the value looked up through
                    // colorSchemeLocal, applied on top of the sized modifier.
                    a1.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(sizedModifier, ((androidx.compose.material3.s_2) composerImpl.l(colorSchemeLocal)).j());
                    s1.i0 measurePolicy = k6.i_2.s(composerImpl, 733328855, ei.a_2.H, false, composerImpl, -1323940314);
                    int compositeKey = composerImpl.O;
                    m1_2 localMap = composerImpl.o();
                    u1.g_2.x.getClass();
                    s1.g_2 nodeFactory = u1.f_2.b;
                    v0.c_2 content = androidx.compose.ui.layout.a_2.l(backgroundModifier);
                    // The node is emitted only when composerImpl.a is an n0.c_2. Otherwise
                    // e1_2.L() is called and throw null ends the call with a NullPointerException.
                    if (composerImpl.a instanceof n0.c_2) {
                        composerImpl.Y();
                        // When N is true, a new node is created from nodeFactory; otherwise i0()
                        // is called instead of creating one.
                        if (composerImpl.N) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        wf.y_2.P(composerImpl, measurePolicy, u1.f_2.f);
                        wf.y_2.P(composerImpl, localMap, u1.f_2.e);
                        j1.f0_2 setCompositeKey = u1.f_2.i;
                        // The composite key is written only when N is true or when dd.g0_2.b0
                        // returns false for the value from G() and compositeKey.
                        if (composerImpl.N || !dd.g0_2.b0(composerImpl.G(), Integer.valueOf(compositeKey))) {
                            a0.f0_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        a0.f0_2.w(0, content, j2_2.a(composerImpl), composerImpl, 2058660585);
                        i1.c_2 painter = g9.a_2.i(dirty, composerImpl);
                        a1.f_2 alignment = ei.a_2.F;
                        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(a1.j_2.b, 5)), alignment, null, 0.0f, null, composerImpl, 3512, 112);
                        k6.i_2.y(composerImpl);
                        return unit;
                    }
                    e1_2.L();
                    throw null;
                }
                n0.p_2 skippingComposer = (n0.p_2) cardComposer;
                skippingComposer.Q();
                return unit;
        }
    }
}

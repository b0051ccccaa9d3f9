/*
 * A composable body that receives a close action and builds two cached callbacks before calling
 * eb.g_2.b. The first callback is a variant-1 ConnectLifecycleEffect, rebuilt when composerImpl.g
 * reports a change in either captured delegate or when nothing is cached yet. The second is
 * rebuilt when closeAction changes. Each cache lookup sits between a V(key) call and a w() call.
 */
package com.pelsalio.catvisiontv.feature.connect;

import app.control.adapters.n1_2;

import app.sorting.a1_2;

public final class ConnectCloseActionContent extends mf.i_2 implements lf.f_2 {
    public final a1_2 $connectAlert$delegate;
    public final sf.c_2 $lifecycleObserver$delegate;

    public ConnectCloseActionContent(a1_2 connectAlert, n1_2 lifecycleObserver) {
        super(3);
        $connectAlert$delegate = connectAlert;
        $lifecycleObserver$delegate = lifecycleObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        lf.a_2 closeAction = (lf.a_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        dd.g0_2.q0("closeActionDefined", closeAction);
        // When the low bits of changed are clear, 4 or 2 is added depending on i(closeAction); for
        // example, changed 0 becomes 4 when i returns true and 2 otherwise.
        int dirty = (changed & 14) == 0 ? changed | (((n0.p_2) composer).i(closeAction) ? 4 : 2) : changed;
        // dirty 18 masked with 91 stays 18, and together with E() returning true this leads to Q()
        // instead of rebuilding the callbacks.
        if ((dirty & 91) != 18 || !((n0.p_2) composer).E()) {
            n0.p_2 composerImpl = (n0.p_2) composer;
            composerImpl.V(511388516);
            boolean inputsChanged = composerImpl.g(this.$connectAlert$delegate) | composerImpl.g(this.$lifecycleObserver$delegate);
            Object cached = composerImpl.G();
            dc.e_2 empty = n0.i_2.B;
            if (inputsChanged || cached == empty) {
                cached = new ConnectLifecycleEffect(this.$lifecycleObserver$delegate, 1, this.$connectAlert$delegate);
                // g0 stores the new callback, so later passes find it through G() until an input
                // changes.
                composerImpl.g0(cached);
            }
            composerImpl.w();
            lf.c_2 onSubmit = (lf.c_2) cached;
            composerImpl.V(1157296644);
            boolean closeChanged = composerImpl.g(closeAction);
            Object cachedClose = composerImpl.G();
            if (closeChanged || cachedClose == empty) {
                cachedClose = w5.n_2.c(closeAction, 14, composerImpl);
            }
            composerImpl.w();
            eb.g_2.b(null, onSubmit, (lf.a_2) cachedClose, composerImpl, 0, 1);
        } else {
            n0.p_2 skippingComposer = (n0.p_2) composer;
            skippingComposer.Q();
        }
        return ze.t_2.a;
    }
}

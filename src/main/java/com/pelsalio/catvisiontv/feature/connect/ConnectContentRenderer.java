/*
 * Turns a two-argument invoke into a render call. invoke casts its arguments to a n0.j_2 composer
 * and an int, and renderContent then picks one of four static render functions by kind. Each
 * target receives the stored context and content, the composer, h4_2.R of $navController with its
 * lowest bit set, and $startDestination unchanged.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.google.android.gms.internal.measurement.h4_2;

import dd.d1_2;

public final class ConnectContentRenderer extends mf.i_2 implements lf.e_2 {
    public final int kind;
    public final a1.m_2 $context;
    public final lf.c_2 $content;
    public final int $navController;
    public final int $startDestination;

    public ConnectContentRenderer(a1.m_2 context, lf.c_2 content, int navController, int startDestination, int kind) {
        super(2);
        this.kind = kind;
        this.$context = context;
        this.$content = content;
        this.$navController = navController;
        this.$startDestination = startDestination;
    }

    /**
     * Kinds 0, 1 and 2 each have their own target; any other value, including a negative one, goes
     * to d1_2.A. The | 1 forces bit zero on before h4_2.R sees the value, so 6 becomes 7 while 7
     * stays 7.
     */
    public final void renderContent(n0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                bd.g_2.u(this.$context, this.$content, composer, h4_2.R(this.$navController | 1), this.$startDestination);
                return;
            case 1:
                pc.b_2.m(this.$context, this.$content, composer, h4_2.R(this.$navController | 1), this.$startDestination);
                return;
            case 2:
                dd.g0_2.V(this.$context, this.$content, composer, h4_2.R(this.$navController | 1), this.$startDestination);
                return;
            default:
                d1_2.A(this.$context, this.$content, composer, h4_2.R(this.$navController | 1), this.$startDestination);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ze.t_2 unit = ze.t_2.a;
        switch (this.kind) {
            case 0:
                renderContent((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

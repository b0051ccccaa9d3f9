/*
 * A two-argument composable callback whose classId chooses the target: 0 calls eb.g_2.b, and any
 * other value calls dd.g0_2.F. Each call receives the captured modifier, the IP-change callback
 * and the connect callback. The int passed to invoke reaches renderSection but is not used; the
 * stored $$changed is used instead with bit 0 set, while $$default passes through unchanged.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.google.android.gms.internal.measurement.h4_2;

public final class ConnectSectionContent extends mf.i_2 implements lf.e_2 {
    public final lf.a_2 $onConnectClick;
    public final lf.c_2 $onIpChange;
    public final int classId;
    public final int $$default;
    public final a1.m_2 $modifier;
    public final int $$changed;

    public ConnectSectionContent(a1.m_2 modifier, lf.c_2 onIpChange, lf.a_2 onConnectClick, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$onIpChange = onIpChange;
        this.$onConnectClick = onConnectClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void renderSection(n0.j_2 composer, int changed) {
        int variant = this.classId;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                // Changing classId only changes which callee receives these arguments, not the
                // arguments themselves.
                eb.g_2.b(this.$modifier, this.$onIpChange, this.$onConnectClick, composer, h4_2.R(flags | 1), this.$$default);
                return;
            default:
                dd.g0_2.F(this.$modifier, this.$onIpChange, this.$onConnectClick, composer, h4_2.R(flags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ze.t_2 unit = ze.t_2.a;
        switch (this.classId) {
            case 0:
                renderSection((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

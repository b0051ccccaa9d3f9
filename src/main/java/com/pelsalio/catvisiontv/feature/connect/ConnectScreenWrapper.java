/*
 * A two-argument composable callback that forwards its captured padding modifier, view model,
 * settings callback and close action to h4_2.e. renderScreen makes the same call for every
 * classId, so classId only chooses between identical branches. The int passed into invoke reaches
 * renderScreen but is not used there. The stored $$changed gets bit 0 set before h4_2.R, and
 * $$default passes through unchanged.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.google.android.gms.internal.measurement.h4_2;

public final class ConnectScreenWrapper extends mf.i_2 implements lf.e_2 {
    public final lf.a_2 $closeAction;
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final a1.m_2 $paddingValues;
    public final ConnectViewModel $viewModel;
    public final lf.c_2 $onNavigateToSettings;

    public ConnectScreenWrapper(a1.m_2 paddingValues, ConnectViewModel viewModel, lf.c_2 onNavigateToSettings, lf.a_2 closeAction, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$paddingValues = paddingValues;
        this.$viewModel = viewModel;
        this.$onNavigateToSettings = onNavigateToSettings;
        this.$closeAction = closeAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void renderScreen(n0.j_2 composer, int changed) {
        int variant = this.classId;
        int flags = this.$$changed;
        switch (variant) {
            case 0:
                // For example, $$changed 6 becomes 7 after the OR and then goes to h4_2.R,
                // whatever changed value was passed in.
                h4_2.e(this.$paddingValues, this.$viewModel, this.$onNavigateToSettings, this.$closeAction, composer, h4_2.R(flags | 1), this.$$default);
                return;
            default:
                h4_2.e(this.$paddingValues, this.$viewModel, this.$onNavigateToSettings, this.$closeAction, composer, h4_2.R(flags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ze.t_2 unit = ze.t_2.a;
        switch (this.classId) {
            case 0:
                renderScreen((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((n0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

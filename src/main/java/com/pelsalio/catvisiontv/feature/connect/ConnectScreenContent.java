/*
 * A two-argument composable callback that stores the connect screen's inputs and, when invoked,
 * passes them together with the composer to dd.g0_2.h. The int given to invoke is discarded.
 * Instead, the stored $$changed is sent through h4_2.R with bit 0 set, and $$default is sent
 * unchanged.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.google.android.gms.internal.measurement.h4_2;

public final class ConnectScreenContent extends mf.i_2 implements lf.e_2 {
    public final lf.a_2 $closeAction;
    public final String $defaultIp;
    public final boolean $isBackPressEnabled;
    public final int $$changed;
    public final int $$default;
    public final a1.m_2 $paddingValues;
    public final ConnectViewModel $viewModel;
    public final lf.c_2 $onDpadEvent;
    public final lf.c_2 $onNavigateToHelp;
    public final lf.c_2 $onNavigateToSettings;

    /**
     * Fields are filled in the same order they are later forwarded: paddingValues first,
     * onDpadEvent last before the composer.
     */
    public ConnectScreenContent(a1.m_2 paddingValues, ConnectViewModel viewModel, String defaultIp, boolean isBackPressEnabled, lf.c_2 onNavigateToSettings, lf.c_2 onNavigateToHelp, lf.a_2 closeAction, lf.c_2 onDpadEvent, int changed, int defaults) {
        super(2);
        $paddingValues = paddingValues;
        $viewModel = viewModel;
        $defaultIp = defaultIp;
        $isBackPressEnabled = isBackPressEnabled;
        $onNavigateToSettings = onNavigateToSettings;
        $onNavigateToHelp = onNavigateToHelp;
        $closeAction = closeAction;
        $onDpadEvent = onDpadEvent;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored $$changed of 6 is sent as 7 after the OR.
        dd.g0_2.h($paddingValues, $viewModel, $defaultIp, $isBackPressEnabled, $onNavigateToSettings, $onNavigateToHelp, $closeAction, $onDpadEvent, composer, h4_2.R($$changed | 1), $$default);
        return ze.t_2.a;
    }
}

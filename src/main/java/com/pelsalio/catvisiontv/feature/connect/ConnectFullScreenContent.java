/*
 * A two-argument composable callback that captures every input of the full connect screen and,
 * when invoked with a composer, forwards them in a fixed order to dd.g0_2.i. The constructor only
 * copies its arguments into fields, and nothing is computed until invoke. invoke ignores its int
 * argument. Instead it passes the three stored changed words through h4_2.R, with bit 0 forced on
 * in the first word only, and passes the defaults word unchanged.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;

public final class ConnectFullScreenContent extends mf.i_2 implements lf.e_2 {
    public final lf.a_2 $closeAction;
    public final boolean $connectHover;
    public final lf.c_2 $deviceIdChange;
    public final lf.a_2 $deviceIdFocusInteraction;
    public final lf.a_2 $deviceSelectInteraction;
    public final lf.a_2 $endConnectionInteraction;
    public final ArrayList $gamepadButtons;
    public final na.d_2 $gamepadMessage;
    public final b8.l_2 $inputClient;
    public final boolean $isBackPressEnabled;
    public final boolean $isWifiConnected;
    public final DiscoveredDevice $mostRecent;
    public final lf.c_2 $onAction;
    public final lf.c_2 $onBackClick;
    public final lf.c_2 $onIpChange;
    public final lf.c_2 $onMouseScrollChanged;
    public final lf.c_2 $onNavigateToHelp;
    public final lf.c_2 $onNavigateToLogs;
    public final lf.a_2 $openAddressDialog;
    public final lf.a_2 $scanLocalNetwork;
    public final lf.c_2 $selectDevice;
    public final String $selectedDeviceIp;
    public final r6.h_2 $state;
    public final a1.m_2 $this_apply;
    /**
     * $$changed, $$changed1 and $$changed2 are forwarded in that order, each through h4_2.R, and
     * only the first one gets bit 0 set.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    /**
     * $$default is forwarded untouched as the final argument after the three changed words.
     */
    public final int $$default;

    /**
     * The parameter order here differs from the field declaration order: modifier arrives first
     * and lands in $this_apply. Callers must therefore follow this parameter list, not the list of
     * fields.
     */
    public ConnectFullScreenContent(a1.m_2 modifier, lf.a_2 closeAction, lf.c_2 deviceIdChange, lf.c_2 onIpChange, lf.c_2 selectDevice, String selectedDeviceIp, DiscoveredDevice mostRecent, r6.h_2 state, b8.l_2 inputClient, boolean isBackPressEnabled, lf.c_2 onBackClick, lf.c_2 onNavigateToHelp, na.d_2 gamepadMessage, lf.c_2 onNavigateToLogs, lf.a_2 openAddressDialog, boolean connectHover, lf.a_2 scanLocalNetwork, lf.c_2 onMouseScrollChanged, lf.a_2 deviceSelectInteraction, lf.a_2 endConnectionInteraction, lf.a_2 deviceIdFocusInteraction, lf.c_2 onAction, boolean isWifiConnected, ArrayList gamepadButtons, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.$this_apply = modifier;
        this.$closeAction = closeAction;
        this.$deviceIdChange = deviceIdChange;
        this.$onIpChange = onIpChange;
        this.$selectDevice = selectDevice;
        this.$selectedDeviceIp = selectedDeviceIp;
        this.$mostRecent = mostRecent;
        this.$state = state;
        this.$inputClient = inputClient;
        this.$isBackPressEnabled = isBackPressEnabled;
        this.$onBackClick = onBackClick;
        this.$onNavigateToHelp = onNavigateToHelp;
        this.$gamepadMessage = gamepadMessage;
        this.$onNavigateToLogs = onNavigateToLogs;
        this.$openAddressDialog = openAddressDialog;
        this.$connectHover = connectHover;
        this.$scanLocalNetwork = scanLocalNetwork;
        this.$onMouseScrollChanged = onMouseScrollChanged;
        this.$deviceSelectInteraction = deviceSelectInteraction;
        this.$endConnectionInteraction = endConnectionInteraction;
        this.$deviceIdFocusInteraction = deviceIdFocusInteraction;
        this.$onAction = onAction;
        this.$isWifiConnected = isWifiConnected;
        this.$gamepadButtons = gamepadButtons;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets bit 0 before h4_2.R; for example, 0x10 becomes 0x11. These arguments
        // must stay in exactly the order dd.g0_2.i expects. Many of them share the types lf.c_2 or
        // lf.a_2, so swapping two of them would still compile but wire the wrong callback.
        dd.g0_2.i(this.$this_apply, this.$closeAction, this.$deviceIdChange, this.$onIpChange, this.$selectDevice, this.$selectedDeviceIp, this.$mostRecent, this.$state, this.$inputClient, this.$isBackPressEnabled, this.$onBackClick, this.$onNavigateToHelp, this.$gamepadMessage, this.$onNavigateToLogs, this.$openAddressDialog, this.$connectHover, this.$scanLocalNetwork, this.$onMouseScrollChanged, this.$deviceSelectInteraction, this.$endConnectionInteraction, this.$deviceIdFocusInteraction, this.$onAction, this.$isWifiConnected, this.$gamepadButtons, composer, com.google.android.gms.internal.measurement.h4_2.R(this.$$changed | 1), com.google.android.gms.internal.measurement.h4_2.R(this.$$changed1), com.google.android.gms.internal.measurement.h4_2.R(this.$$changed2), this.$$default);
        return ze.t_2.a;
    }
}

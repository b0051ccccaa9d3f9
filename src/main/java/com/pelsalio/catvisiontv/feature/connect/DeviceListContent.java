/*
 * A four-argument composable body with two modes chosen by label. In mode 0, from the first
 * constructor, it draws one device row. It reads the DiscoveredDevice at the given index, keeps a
 * DeviceSelectionHandler built from onSelect and selectedDevice, and passes both to h4_2.s. In
 * mode 1, from the second constructor, it takes an AppsDisplayConfig and draws
 * AppsDisplay.AppsGrid for ordinal 0 and AppsDisplay.AppsList for ordinal 1. Any other ordinal
 * draws nothing. The fields hold different types per mode, so each branch casts them.
 */
package com.pelsalio.catvisiontv.feature.connect;

import app.apps.AppsDisplay;

import com.pelsalio.catvisiontv.core.model.data.AppsDisplayConfig;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.h4_2;

import java.util.List;

public final class DeviceListContent extends mf.i_2 implements lf.g_2 {
    public final int label;
    /**
     * An lf.a_2 action in mode 0 and x.x_2.a in mode 1, hence the Object type.
     */
    public final Object onSelect;
    public final List connected;
    public final ze.c_2 selectedDevice;
    /**
     * Only mode 1 reads this, shifting it right 15 and masking with 896 for the apps display.
     */
    public final int viewConnectionHelp;

    public DeviceListContent(List list, lf.a_2 onSelect, lf.c_2 selectedDevice, int flags) {
        super(4);
        this.label = 0;
        this.connected = list;
        this.onSelect = onSelect;
        this.selectedDevice = selectedDevice;
        this.viewConnectionHelp = flags;
    }

    @Override
    public final Object j0(Object obj, Object obj2, Object obj3, Object obj4) {
        ze.t_2 unit = ze.t_2.a;
        int classId = this.label;
        int flags = this.viewConnectionHelp;
        ze.c_2 function2 = this.selectedDevice;
        Object onSelect = this.onSelect;
        List list = this.connected;
        switch (classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.j_2 composer = (n0.j_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i4;
                // When intValue2 & 14 is zero, those bits are filled from g(itemScope): 4 if it
                // returns true, 2 if not.
                if ((intValue2 & 14) == 0) {
                    i4 = intValue2 | (((n0.p_2) composer).g(itemScope) ? 4 : 2);
                } else {
                    i4 = intValue2;
                }
                // The same is done for the index, with 32 or 16 from e(intValue). The test reads
                // intValue2, so bits set just above do not affect it.
                if ((intValue2 & 112) == 0) {
                    i4 |= ((n0.p_2) composer).e(intValue) ? 32 : 16;
                }
                // For example i4 = 2 | 16 = 18 gives 18 & 731 = 18, so the row draws. i4 = 146
                // matches, and then E() decides.
                if ((i4 & 731) == 146) {
                    n0.p_2 skippable = (n0.p_2) composer;
                    if (skippable.E()) {
                        skippable.Q();
                        return unit;
                    }
                }
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) list.get(intValue);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.V(511388516);
                lf.a_2 selectAction = (lf.a_2) onSelect;
                boolean changed = composerImpl.g(selectAction);
                lf.c_2 deviceAction = (lf.c_2) function2;
                // Using | rather than || makes sure g runs for both callbacks every time.
                boolean anyChanged = changed | composerImpl.g(deviceAction);
                Object remembered = composerImpl.G();
                // A new handler goes to g0 when either callback changed or G() returned n0.i_2.B.
                // Otherwise the value from G() is used.
                if (anyChanged || remembered == n0.i_2.B) {
                    remembered = new DeviceSelectionHandler(selectAction, deviceAction);
                    composerImpl.g0(remembered);
                }
                composerImpl.w();
                h4_2.s((lf.c_2) remembered, androidx.compose.foundation.lazy.a_2.a(itemScope), discoveredDevice, composerImpl, 512, 0);
                return unit;
            }
            default: {
                r.s_2 scope = (r.s_2) obj;
                AppsDisplayConfig appsDisplayConfig = (AppsDisplayConfig) obj2;
                n0.j_2 composer = (n0.j_2) obj3;
                ((Number) obj4).intValue();
                dd.g0_2.q0("$this$AnimatedContent", scope);
                dd.g0_2.q0("targetState", appsDisplayConfig);
                // Dispatch goes by ordinal, so reordering the AppsDisplayConfig constants changes
                // which layout each gets.
                int ordinal = appsDisplayConfig.ordinal();
                a1.j_2 base = a1.j_2.b;
                n0.p_2 composerImpl;
                switch (ordinal) {
                    case 0:
                        composerImpl = (n0.p_2) composer;
                        composerImpl.V(-1469222680);
                        // Example: flags 1 << 22 shifted right 15 is 128, and 128 & 896 | 64 gives
                        // 192.
                        AppsDisplay.AppsGrid(x.w_2.a((x.w_2) onSelect, base, 1.0f), this.connected, (lf.e_2) function2, composerImpl, flags >> 15 & 896 | 64, 0);
                        break;
                    case 1:
                        composerImpl = (n0.p_2) composer;
                        composerImpl.V(-1469222397);
                        AppsDisplay.AppsList(x.w_2.a((x.w_2) onSelect, base, 1.0f), list, (lf.e_2) function2, composerImpl, flags >> 15 & 896 | 64);
                        break;
                    // V still runs for other ordinals, so the w after the switch always has a
                    // group to close.
                    default:
                        composerImpl = (n0.p_2) composer;
                        composerImpl.V(-1469222144);
                        break;
                }
                composerImpl.w();
                return unit;
            }
        }
    }

    public DeviceListContent(List list, lf.e_2 selectedDevice, int flags) {
        super(4);
        // Mode 1 casts this value to x.w_2 to build the modifier for both layouts.
        x.x_2 columnScope = x.x_2.a;
        this.label = 1;
        this.onSelect = columnScope;
        this.connected = list;
        this.selectedDevice = selectedDevice;
        this.viewConnectionHelp = flags;
    }
}

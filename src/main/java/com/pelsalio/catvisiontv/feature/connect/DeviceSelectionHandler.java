/*
 * Single-argument callback that, given a DiscoveredDevice, runs a no-argument action and a device
 * callback in an order set by the constructor. The (lf.a_2, lf.c_2) form sets classId 0 and runs
 * the action first, then onSelect. The (lf.c_2, lf.a_2) form sets classId 1 and runs onSelect
 * first. DeviceListContent uses the first form for each row.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

public final class DeviceSelectionHandler extends mf.i_2 implements lf.c_2 {
    public final int classId;
    public final lf.c_2 onSelect;
    public final lf.a_2 label;

    public DeviceSelectionHandler(lf.a_2 label, lf.c_2 onSelect) {
        super(1);
        this.classId = 0;
        this.label = label;
        this.onSelect = onSelect;
    }

    public final void onDeviceSelected(DiscoveredDevice discoveredDevice) {
        switch (this.classId) {
            case 0:
                dd.g0_2.q0("selectedDevice", discoveredDevice);
                this.label.invoke();
                this.onSelect.invoke(discoveredDevice);
                return;
            default:
                dd.g0_2.q0("it", discoveredDevice);
                this.onSelect.invoke(discoveredDevice);
                this.label.invoke();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts obj to DiscoveredDevice, so any other type throws ClassCastException here.
        onDeviceSelected((DiscoveredDevice) obj);
        return ze.t_2.a;
    }

    public DeviceSelectionHandler(lf.c_2 onSelect, lf.a_2 label) {
        super(1);
        this.classId = 1;
        this.onSelect = onSelect;
        this.label = label;
    }
}

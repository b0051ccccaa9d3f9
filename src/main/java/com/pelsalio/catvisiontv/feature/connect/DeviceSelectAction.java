/*
 * Wraps a device callback in two shapes. The three-argument constructor gives a no-argument action
 * that passes the stored DiscoveredDevice to selectedDevice for every label. With label 1 it first
 * passes the device to dd.g0_2.n0. The two-argument constructor's one-argument invoke is meant for
 * that form alone, since only it sets onReconnect.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

public final class DeviceSelectAction extends mf.i_2 implements lf.a_2, functions.Callback1 {
    public final int label;
    public final lf.c_2 selectedDevice;
    public final DiscoveredDevice onSelect;
    public final functions.Callback0 onReconnect;

    public final void select() {
        int classId = this.label;
        DiscoveredDevice deviceId2 = this.onSelect;
        lf.c_2 function1 = this.selectedDevice;
        switch (classId) {
            case 0:
                function1.invoke(deviceId2);
                return;
            case 1:
                // Label 1 alone passes the device to dd.g0_2.n0 before the callback.
                dd.g0_2.n0(deviceId2);
                function1.invoke(deviceId2);
                return;
            default:
                function1.invoke(deviceId2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        ze.t_2 unit = ze.t_2.a;
        int classId = this.label;
        switch (classId) {
            case 0:
                select();
                return unit;
            case 1:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }

    public DeviceSelectAction(lf.c_2 device, DiscoveredDevice discoveredDevice, int classId) {
        super(0);
        this.label = classId;
        this.selectedDevice = device;
        this.onSelect = discoveredDevice;
        this.onReconnect = null;
    }

    /** Label 3, the device row's click in DeviceConnectAnimatedContent: the clicked device goes to device, then onReconnect runs. */
    public DeviceSelectAction(functions.Callback1 device, functions.Callback0 onReconnect) {
        // super(1) here against super(0) above matches the one-argument invoke this form is called
        // through.
        super(1);
        this.label = 3;
        this.selectedDevice = device;
        this.onSelect = null;
        this.onReconnect = onReconnect;
    }

    @Override
    public final Object invoke(Object device) {
        this.selectedDevice.invoke(device);
        this.onReconnect.invoke();
        return ze.t_2.a;
    }
}

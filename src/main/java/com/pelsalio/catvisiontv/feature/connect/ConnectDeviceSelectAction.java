/*
 * A zero-argument callback that reacts to a device being picked. onDeviceSelected passes false to
 * the expanded setter and then to the active setter, in that order, and then passes
 * selectedDevice.getIp() to onIpChange. Both classId branches do exactly the same, so classId does
 * not change the result. invoke runs onDeviceSelected and returns ze.t_2.a.
 */
package com.pelsalio.catvisiontv.feature.connect;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

public final class ConnectDeviceSelectAction extends mf.i_2 implements lf.a_2 {
    public final int classId;
    public final lf.c_2 $active;
    public final lf.c_2 $expanded;
    public final lf.c_2 $onIpChange;
    public final DiscoveredDevice $selectedDevice;

    public ConnectDeviceSelectAction(lf.c_2 expanded, lf.c_2 active, lf.c_2 onIpChange, DiscoveredDevice selectedDevice, int classId) {
        super(0);
        this.classId = classId;
        this.$expanded = expanded;
        this.$active = active;
        this.$onIpChange = onIpChange;
        this.$selectedDevice = selectedDevice;
    }

    public final void onDeviceSelected() {
        int variant = this.classId;
        lf.c_2 ipChange = this.$onIpChange;
        DiscoveredDevice device = this.$selectedDevice;
        lf.c_2 activeSetter = this.$active;
        lf.c_2 expandedSetter = this.$expanded;
        switch (variant) {
            case 0:
                Boolean closed = false;
                expandedSetter.invoke(closed);
                activeSetter.invoke(closed);
                // selectedDevice must be non-null, because getIp() is called on it directly; a
                // null device throws NullPointerException only after both setters have already
                // received false.
                ipChange.invoke(device.getIp());
                return;
            default:
                Boolean closedDefault = false;
                expandedSetter.invoke(closedDefault);
                activeSetter.invoke(closedDefault);
                ipChange.invoke(device.getIp());
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                onDeviceSelected();
                return ze.t_2.a;
            default:
                onDeviceSelected();
                return ze.t_2.a;
        }
    }
}

/*
 * ConnectState holding the device list shown as rows. equals, hashCode and toString all come from
 * that list alone, so two instances with equal lists are equal and hash alike.
 */
package com.pelsalio.catvisiontv.feature.connect;

import java.util.List;

public final class ConnectableDevices implements ConnectState {
    public final List devices;

    public ConnectableDevices(List devices) {
        dd.g0_2.q0("devices", devices);
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectableDevices)) {
            return false;
        }
        // Compared through dd.g0_2.b0, while hashCode uses devices.hashCode; both look only at the
        // list.
        if (!dd.g0_2.b0(devices, ((ConnectableDevices) other).devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return devices.hashCode();
    }

    @Override
    public final String toString() {
        return "Connectable(devices=" + devices + ")";
    }
}

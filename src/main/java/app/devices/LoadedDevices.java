/*
 * Value-type discovery state that holds the chosen device, the full list of available devices and
 * whether the chosen device is connected. equals, hashCode and toString each use all three fields,
 * so two instances built from equal inputs are interchangeable.
 */
package app.devices;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import java.util.List;

public final class LoadedDevices implements DiscoveryState {
    public final DiscoveredDevice device;
    public final List availableDevices;
    public final boolean isConnected;

    public LoadedDevices(DiscoveredDevice device, List devices, boolean isConnected) {
        g0_2.q0("device", device);
        g0_2.q0("availableDevices", devices);
        this.device = device;
        this.availableDevices = devices;
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoadedDevices)) {
            return false;
        } else {
            LoadedDevices other = (LoadedDevices) o;
            // The device and the list are both compared through g0_2.b0, the same helper
            // LoadDevicesStep uses for IPs, so list equality goes element by element through that
            // comparison.
            if (!g0_2.b0(this.device, other.device)) {
                return false;
            } else if (!g0_2.b0(this.availableDevices, other.availableDevices)) {
                return false;
            } else {
                return this.isConnected == other.isConnected;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (deviceHash * 31 + listHash) * 31 + (connected ? 1 : 0), in step
        // with equals. For example, device hash 2, list hash 3 and connected give (2*31+3)*31+1 =
        // 2016.
        int result = this.device.hashCode();
        result = result * 31 + this.availableDevices.hashCode();
        result = result * 31;
        int connected = 0;
        if (this.isConnected) {
            connected = 1;
        }

        return result + connected;
    }

    @Override
    public final String toString() {
        DiscoveredDevice device = this.device;
        List devices = this.availableDevices;
        boolean connected = this.isConnected;
        return "LoadedDevices(device=" + device + ", availableDevices=" + devices + ", isConnected=" + connected + ")";
    }
}

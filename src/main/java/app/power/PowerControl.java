package app.power;

import app.util2.NetUtils;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

/**
 * Turns a TV on over the network when its power key could not reach it.
 */
public final class PowerControl {
    private PowerControl() {
    }

    public static void turnOn(DiscoveredDevice device, String macAddress) {
        // A null device sends nothing; otherwise the packet goes to the device's IP with the given
        // MAC.
        if (device != null) {
            NetUtils.wakeOnLan(device.getIp(), macAddress);
        }
    }
}

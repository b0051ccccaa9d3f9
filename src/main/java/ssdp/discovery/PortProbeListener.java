/*
 * Turns an open-port result into a DiscoveredDevice named host.b at address host.a and passes it
 * to the scanner's DeviceListManager.
 */
package ssdp.discovery;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import logging.Logger;

public final class PortProbeListener {

    public final int port;

    public final pe.a_2 host;

    public final NetworkScanner scanner;

    public PortProbeListener(int port, NetworkScanner scanner, pe.a_2 host) {
        this.port = port;
        this.host = host;
        this.scanner = scanner;
    }

    public final void onPortChecked(int port, boolean isOpen) {

        // Closed ports and results for other ports are ignored. When several ports on one host are
        // open, addOrUpdateDevice skips the repeats, because the same IP is already listed under
        // the same name.
        if (port == this.port && isOpen) {
            DiscoveredDevice device = new DiscoveredDevice(null, host.b, host.a, null, null,
                    0,
                    null, null, false, null, null, null, 4089,
                    null);
            scanner.deviceListManager.addOrUpdateDevice(device);
            int state = NetworkScanner.INITIAL_STATE;
            Logger.debug(device.toString());

        }
    }
}

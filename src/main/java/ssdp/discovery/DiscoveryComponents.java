/*
 * Holds the device list manager together with the NSD, SSDP and subnet discovery services so they
 * can be handed around as one object. Each field is set once in the constructor and never
 * reassigned.
 */
package ssdp.discovery;

import dd.g0_2;

public final class DiscoveryComponents {
    public static final int INITIAL_VALUE = 0;
    public final DeviceListManager deviceListManager;
    public final NsdDiscoveryService discoveryService;
    public final SsdpDiscoveryService ssdpService;
    public final NetworkScanner subnetService;

    public DiscoveryComponents(DeviceListManager deviceListManager, NsdDiscoveryService discoveryService, SsdpDiscoveryService ssdpService, NetworkScanner subnetDiscoveryService) {
        // Only deviceListManager and subnetDiscoveryService go through g0_2.q0; the NSD and SSDP
        // services are stored exactly as given.
        g0_2.q0("deviceListManager", deviceListManager);
        g0_2.q0("subnetDiscoveryService", subnetDiscoveryService);
        this.deviceListManager = deviceListManager;
        this.discoveryService = discoveryService;
        this.ssdpService = ssdpService;
        this.subnetService = subnetDiscoveryService;
    }
}

/*
 * Receives network service discovery callbacks for NsdDiscoveryService. Each found service is
 * queued in pendingServices and resolveNext is asked to continue the queue. Start and stop
 * outcomes go back through updateDiscoveryState and countStopped. isDiscovering is true from a
 * successful start until discovery stops.
 */
package ssdp.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import dd.g0_2;

import logging.Logger;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {

    public boolean isDiscovering;

    public final NsdDiscoveryService discoveryService;

    public NsdDiscoveryListener(NsdDiscoveryService discoveryService) {
        this.discoveryService = discoveryService;
    }

    @Override
    public final void onDiscoveryStarted(String regType) {
        g0_2.q0("regType", regType);
        this.isDiscovering = true;
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        g0_2.q0("serviceType", serviceType);
        this.isDiscovering = false;
        this.discoveryService.countStopped();
    }

    @Override
    public final void onServiceFound(NsdServiceInfo service) {
        g0_2.q0("service", service);
        Logger.debug("found service: " + service);
        // Queued rather than resolved at once, so a service found while another resolve is running
        // waits its turn.
        this.discoveryService.pendingServices.offer(service);
        this.discoveryService.resolveNext();
    }

    @Override
    public final void onServiceLost(NsdServiceInfo service) {
        // Lost services are ignored; devices already in the list stay there.
        g0_2.q0("service", service);
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        g0_2.q0("serviceType", serviceType);
        this.discoveryService.updateDiscoveryState(this, false);
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        g0_2.q0("serviceType", serviceType);
        this.discoveryService.updateDiscoveryState(this, false);
        // Counted as stopped even though the stop failed, so countStopped runs after a failed stop
        // as well as a successful one.
        this.discoveryService.countStopped();
    }
}

package scanning;

import android.content.Context;

import app.util2.NetUtils;

import java.net.InetAddress;

import logging.Logger;

import ssdp.discovery.DeviceListManager;
import ssdp.discovery.DiscoveryComponents;

import wf.x_2;

/**
 * The connect screen's discovered devices: the shared device list, and the discovery services that
 * fill it. start runs SSDP, NSD and the port scan of the local subnet; the screen's ON_STOP
 * observer stops them again.
 */
public final class ScanManager {
    public final Context context;
    public final DiscoveryComponents discovery;
    public final DeviceListManager repository;

    public ScanManager(Context context, DiscoveryComponents discovery) {
        this.context = context;
        this.discovery = discovery;
        this.repository = discovery.deviceListManager;
    }

    public final void start(x_2 scope) {
        Logger.log("Starting discovery.");
        // Started outside the try, so an exception here stops NSD and the sweep from starting.
        discovery.ssdpService.start(scope);
        try {
            // An NSD failure is only logged, so SSDP and the subnet sweep still run.
            discovery.discoveryService.setEnabled(true);
        } catch (RuntimeException e) {
            Logger.error("NSD discovery failed to start: " + e.getMessage());
        }
        // Null when no local address is found; then only SSDP and NSD run.
        InetAddress local = NetUtils.getLocalIpAddress(context);
        // One sweep at a time; running is cleared when the screen stops.
        if (local != null && discovery.subnetService.running.compareAndSet(false, true)) {
            discovery.subnetService.scanHost(local.getHostAddress());
        }
    }
}

/*
 * Checks single IP addresses for open ports. scanHost passes a valid host to an ne.e_2 task run on
 * its own thread, with a HostPortScanner as listener. That scanner probes each entry of ports and
 * reports open ones through PortProbeListener to the shared DeviceListManager.
 */
package ssdp.discovery;

import app.util2.NetUtils;

import dd.g0_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lb.w2_2;

import logging.Logger;

public final class NetworkScanner {

    public static final int INITIAL_STATE = 0;

    public String lastHost;
    public final DeviceListManager deviceListManager;

    public final AtomicBoolean scanning;

    public final AtomicBoolean running;

    /**
     * Value of running at construction
     */
    public final boolean initiallyRunning;

    /**
     * list of ports to try
     */
    public final ArrayList ports;
    {
        // Every host is probed on these five ports in this order; each port added here makes
        // HostPortScanner start one more thread per host.
        Integer[] integerArray = {5555, 3000, 3001, 49160, 5900};
        this.ports = g0_2.c0(integerArray);
    }

    public NetworkScanner(DeviceListManager deviceListManager) {
        g0_2.q0("deviceListManager", deviceListManager);
        this.deviceListManager = deviceListManager;
        scanning = new AtomicBoolean(false);
        running = new AtomicBoolean(false);
        // running has just been created as false, so this is always false.
        initiallyRunning = running.get();
    }

    public final void scanHost(String host) {
        // Invalid addresses are dropped without any log entry.
        if (!NetUtils.isValidIpAddress(host)) {
            return;
        }
        try {
            ne.e_2 scan = ne.e_2.a(host);
            HostPortScanner listener = new HostPortScanner(this);
            scan.c = listener;
            scan.b = new ArrayList();
            w2_2 task = new w2_2(scan, 21, listener);
            new Thread(task).start();
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught here; other failures from ne.e_2.a reach the
            // caller.
            Logger.error(String.valueOf(e.getMessage()));
        }
    }

}

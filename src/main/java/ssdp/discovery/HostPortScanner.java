/*
 * Probes one host on every port in the owning NetworkScanner's port list. For each port it builds
 * a fresh u_2 for host.a, attaches a PortProbeListener bound to that port and starts a thread, so
 * each port's result arrives on its own.
 */
package ssdp.discovery;

import androidx.emoji2.text.u_2;

import dd.g0_2;

import java.util.ArrayList;

import lb.w2_2;

import logging.Logger;

public final class HostPortScanner {

    public final NetworkScanner scanner;

    public HostPortScanner(NetworkScanner scanner) {
        this.scanner = scanner;
    }

    public final void scanHost(pe.a_2 host) {
        try {
            NetworkScanner scanner = this.scanner;
            for (Integer port : (ArrayList<Integer>) scanner.ports) {
                u_2 scanner2 = u_2.b(host.a);
                scanner2.c = 1000;
                g0_2.n0(port);
                int port2 = port;
                scanner2.d(port2);
                scanner2.a = 0;

                // Each listener keeps its own port and ignores reports for any other port.
                PortProbeListener listener = new PortProbeListener(port2, scanner, host);
                scanner2.h = listener;
                ((ArrayList) scanner2.g).clear();
                scanner2.d = false;
                new Thread(new w2_2(scanner2, 20, listener)).start();
            }
        } catch (Exception e) {
            // An exception on any port leaves the loop, so later ports in the list are not probed;
            // the message is only logged.
            int state = NetworkScanner.INITIAL_STATE;
            Logger.error(String.valueOf(e.getMessage()));
        }
    }
}

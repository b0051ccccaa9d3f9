package lb;

import androidx.emoji2.text.u_2;

import ssdp.discovery.HostPortScanner;
import ssdp.discovery.PortProbeListener;

/**
 * The app's scan runnables merged into one class by kind: 20 probes a host's port and reports to its
 * PortProbeListener, 21 sweeps the subnet and hands each live host to the HostPortScanner.
 */
public final class w2_2 implements Runnable {
    public final Object scan;
    public final int kind;
    public final Object listener;

    public w2_2(Object scan, int kind, Object listener) {
        this.scan = scan;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Only 20 means a port probe; every other kind runs the subnet sweep, and the casts throw
        // when scan and listener do not match the kind.
        if (kind == 20) {
            PortProbeListener probeListener = (PortProbeListener) listener;
            ((u_2) scan).run(probeListener::onPortChecked);
        } else {
            HostPortScanner hostScanner = (HostPortScanner) listener;
            ((ne.e_2) scan).run(hostScanner::scanHost);
        }
    }
}

// Stands in for AndroidNetworkTools' PortScan: TCP connect probes of one host's ports. b(host) = onAddress,
// c = timeout in ms, d(port) = onPort, a = method (0 TCP), h = the listener the caller set, g = open ports found,
// d = cancelled.
package androidx.emoji2.text;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final String host;
    public int a;
    public int c = 1000;
    public boolean d;
    public Object g = new ArrayList();
    public Object h;
    public final List<Integer> ports = new ArrayList<>();

    private u_2(String host) {
        this.host = host;
    }

    public static u_2 b(String host) {
        return new u_2(host);
    }

    public final u_2 d(int port) {
        ports.clear();
        ports.add(port);
        return this;
    }

    /** Probes each port in turn and reports (port, open) for each. */
    public final void run(PortResult listener) {
        for (int port : ports) {
            if (d) {
                break;
            }
            boolean open;
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(host, port), c);
                open = true;
            } catch (Exception e) {
                open = false;
            }
            if (open) {
                ((List) g).add(port);
            }
            listener.onResult(port, open);
        }
    }

    public interface PortResult {
        void onResult(int port, boolean open);
    }
}

// Stands in for AndroidNetworkTools' Device (com.stealthcopter.networktools.subnet.Device): a host found by the
// subnet sweep, a = its IP address, b = its host name.
package pe;

import java.net.InetAddress;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(InetAddress address) {
        this.a = address.getHostAddress();
        this.b = address.getCanonicalHostName();
    }
}

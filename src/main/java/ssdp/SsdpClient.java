/*
 * Owns the two UDP sockets of SSDP discovery: a multicast socket on port 1900 that hears
 * announcements, and a unicast socket that sends searches and receives their replies. The
 * constructor joins the multicast group on the interface of the given address and binds the
 * unicast socket to that address. sendSearch hands off to SearchSender, which reads searchTargets,
 * unicastSocket and multicastGroup from here. Each receive method blocks until one datagram
 * arrives.
 */
package ssdp;

import dd.g0_2;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketAddress;

import jb.d0_2;
import jb.z_2;

import logging.Logger;

import wf.r1_2;
import wf.w_2;

public final class SsdpClient {
    public static final String[] searchTargets;
    public static final String tag;
    /**
     * Set only when the constructor gets a non-null address; otherwise it stays null.
     */
    public InetSocketAddress multicastGroup;

    public final MulticastSocket multicastSocket;
    public NetworkInterface networkInterface;

    public final DatagramSocket unicastSocket;

    static {
        tag = SsdpClient.class.getSimpleName();
        searchTargets = new String[]{"urn:dial-multiscreen-org:device:dial:1", "urn:dial-multiscreen-org:service:dial:1", "urn:schemas-upnp-org:device:MediaRenderer:1", "roku:ecp", "urn:schemas-kinoma-com:device:shell:1", "urn:lge-com:service:webos-second-screen:1", "_airplay._tcp.local.", "_viziocast._tcp."};
    }

    public r1_2 job;

    public SsdpClient(InetAddress inetAddress) throws IOException {
        // Bound to port 1900 whatever ssdp.port says, because that property only changes the group
        // that searches are sent to.
        this.multicastSocket = new MulticastSocket(1900);
        // A null address leaves the socket unbound, so setReuseAddress can still take effect
        // before the later bind.
        this.unicastSocket = new DatagramSocket((SocketAddress) null);
        if (inetAddress != null) {
            try {
                // The standard SSDP multicast group and port; searches are sent here and the
                // multicast socket listens on the same port. The system properties ssdp.host and
                // ssdp.port replace the group (runs and tests point them at this machine).
                this.multicastGroup = new InetSocketAddress(System.getProperty("ssdp.host", "239.255.255.250"), Integer.getInteger("ssdp.port", 1900));
                // If no interface owns this address the result is null, and joinGroup then falls
                // back to the socket's default interface.
                this.networkInterface = NetworkInterface.getByInetAddress(inetAddress);
                this.unicastSocket.setReuseAddress(true);
                this.multicastSocket.joinGroup(this.multicastGroup, this.networkInterface);
                // Port 0 lets the system pick a free port on the chosen address.
                this.unicastSocket.bind(new InetSocketAddress(inetAddress, 0));
            }
            catch (Exception unused) {
                // setup failures are ignored; the sockets stay as far as they got
            }
        }
    }

    /**
     * Reads at most 1024 bytes; SsdpMessage later parses the whole buffer, not only the received
     * length.
     */
    public final DatagramPacket receiveMulticast() throws IOException {
        DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
        this.multicastSocket.receive(packet);
        return packet;
    }

    public final DatagramPacket receiveUnicast() throws IOException {
        DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
        this.unicastSocket.receive(packet);
        return packet;
    }

    public final void sendSearch() {
        Logger.debug("Sending ssdp discovery message.");
        // Each call stores a new job in job, replacing the previous reference, and hands a
        // SearchSender for this client over with it.
        z_2.T(d0_2.f(g0_2.y1(this.job = d0_2.o(), new w_2(SsdpClient.tag))), wf.g0_2.b, 0, new SearchSender(this, null), 2);
    }
}

package tasks;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import logging.Logger;

/**
 * Sends a Wake-on-LAN magic packet (six 0xFF bytes, then the MAC sixteen times) for the TV at
 * ipAddress. The system properties wol.host and wol.port replace the target address and port (runs
 * and tests point them at this machine); by default the packet goes to the TV's address, port 9.
 */
public final class WakeOnLanTask implements Runnable {
    public final String ipAddress;
    public final int kind;
    public final String macAddress;

    public WakeOnLanTask(String ipAddress, int kind, String macAddress) {
        this.ipAddress = ipAddress;
        this.kind = kind;
        this.macAddress = macAddress;
    }

    @Override
    public void run() {
        try {
            // Accepts colon or dash separators. A non-hex part makes parseInt throw, which is
            // logged, and nothing is sent.
            String[] parts = this.macAddress.split("[:-]");
            // Sized for any part count: six parts give 6 + 16 × 6 = 102 bytes.
            byte[] packet = new byte[6 + 16 * parts.length];
            for (int i = 0; i < 6; i++) {
                packet[i] = (byte) 0xFF;
            }
            // Steps one whole MAC at a time, so the sixteen copies exactly fill the packet.
            for (int i = 6; i < packet.length; i += parts.length) {
                for (int j = 0; j < parts.length; j++) {
                    packet[i + j] = (byte) Integer.parseInt(parts[j], 16);
                }
            }
            // With no override this targets the TV's own address, not a broadcast address.
            InetAddress target = InetAddress.getByName(System.getProperty("wol.host", this.ipAddress));
            int port = Integer.getInteger("wol.port", 9);
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.send(new DatagramPacket(packet, packet.length, target, port));
            }
            Logger.log("Wake on LAN sent to " + this.macAddress);
        } catch (Exception e) {
            Logger.logError("Wake on LAN failed: " + e.getMessage());
        }
    }
}

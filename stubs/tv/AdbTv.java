// Stand-in Fire TV (a device is not rebuilt): an adbd on 127.0.0.1 that answers CNXN, checks AUTH signatures against
// the keys it was shown (a new key is allowed as a user would on the TV), opens shell streams, answers the shell
// commands the app sends (pm list packages, ip address show, getevent) and keeps every shell line it receives.
package tv;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;

import adbclient.AdbConnection;

public final class AdbTv implements AutoCloseable {
    public final ServerSocket server;
    public final List<String> packages = new ArrayList<>(Arrays.asList("com.netflix.ninja", "com.amazon.avod"));
    public String mac = "02:1a:2b:3c:4d:5e";
    public String inputDevice = "/dev/input/event3";
    // Whether the user has allowed debugging for a key the TV has not seen; until then the TV waits for the answer
    public volatile boolean allowNewKeys = true;
    public final List<PublicKey> authorizedKeys = Collections.synchronizedList(new ArrayList<>());
    // Every shell line received, in order
    public final List<String> shellLines = Collections.synchronizedList(new ArrayList<>());

    public AdbTv(int port) throws IOException {
        this.server = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "AdbTv");
        accept.setDaemon(true);
        accept.start();
    }

    void acceptLoop() {
        while (!this.server.isClosed()) {
            try {
                Socket socket = this.server.accept();
                Thread t = new Thread(() -> serve(socket), "AdbTv.client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            byte[] token = new byte[20];
            new SecureRandom().nextBytes(token);
            int nextId = 100;
            while (true) {
                AdbConnection.Packet p = AdbConnection.readPacket(in);
                if (p.command == AdbConnection.CNXN) {
                    AdbConnection.writePacket(out, AdbConnection.AUTH, 1, 0, token);
                } else if (p.command == AdbConnection.AUTH && p.arg0 == 2) {
                    if (signedBy(token, p.data)) {
                        connected(out);
                    } else {
                        AdbConnection.writePacket(out, AdbConnection.AUTH, 1, 0, token);
                    }
                } else if (p.command == AdbConnection.AUTH && p.arg0 == 3) {
                    // The TV shows its "allow USB debugging?" dialog until the user answers.
                    while (!this.allowNewKeys) {
                        Thread.sleep(50);
                    }
                    this.authorizedKeys.add(parseKey(p.data));
                    connected(out);
                } else if (p.command == AdbConnection.OPEN) {
                    AdbConnection.writePacket(out, AdbConnection.OKAY, nextId++, p.arg0, new byte[0]);
                } else if (p.command == AdbConnection.WRTE) {
                    AdbConnection.writePacket(out, AdbConnection.OKAY, p.arg1, p.arg0, new byte[0]);
                    for (String line : new String(p.data, StandardCharsets.UTF_8).split("\n")) {
                        if (!line.trim().isEmpty()) {
                            this.shellLines.add(line.trim());
                            for (String answer : answer(line.trim())) {
                                AdbConnection.writePacket(out, AdbConnection.WRTE, p.arg1, p.arg0, answer.getBytes(StandardCharsets.UTF_8));
                            }
                        }
                    }
                } else if (p.command == AdbConnection.CLSE) {
                    AdbConnection.writePacket(out, AdbConnection.CLSE, p.arg1, p.arg0, new byte[0]);
                }
            }
        } catch (Exception e) {
            // The app closed the connection.
        }
    }

    void connected(OutputStream out) throws IOException {
        AdbConnection.writePacket(out, AdbConnection.CNXN, 0x01000000, 4096, "device::ro.product.name=firetv;\0".getBytes());
    }

    /** What a device's shell prints for a command, one write each; input commands print nothing. */
    List<String> answer(String line) {
        List<String> out = new ArrayList<>();
        if (line.startsWith("pm list packages -3")) {
            out.add(String.join("\n", this.packages) + "\n");
        } else if (line.startsWith("ip address show wlan0")) {
            out.add("3: wlan0: <BROADCAST,MULTICAST,UP,LOWER_UP> mtu 1500\n    link/ether " + this.mac + " brd ff:ff:ff:ff:ff:ff\n"
                    + "    inet 192.168.1.20/24 brd 192.168.1.255 scope global wlan0\n");
        } else if (line.startsWith("getevent")) {
            out.add("add device 1: " + this.inputDevice + "\n  name:     \"remote\"\n");
            out.add(this.inputDevice + ": 0001 0066 00000001\n");
        }
        return out;
    }

    boolean signedBy(byte[] token, byte[] signature) {
        for (PublicKey key : this.authorizedKeys) {
            try {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, key);
                byte[] plain = cipher.doFinal(signature);
                if (Arrays.equals(Arrays.copyOfRange(plain, plain.length - token.length, plain.length), token)) {
                    return true;
                }
            } catch (Exception e) {
                // Not this key.
            }
        }
        return false;
    }

    /** Reads adbd's key format: word count, n0inv, n, rr (little-endian words), exponent; Base64, then a name. */
    static PublicKey parseKey(byte[] payload) throws Exception {
        String text = new String(payload, StandardCharsets.UTF_8);
        ByteBuffer buf = ByteBuffer.wrap(Base64.getDecoder().decode(text.substring(0, text.indexOf(' ')))).order(ByteOrder.LITTLE_ENDIAN);
        int words = buf.getInt();
        buf.getInt();
        BigInteger n = BigInteger.ZERO;
        for (int i = 0; i < words; i++) {
            n = n.add(BigInteger.valueOf(buf.getInt() & 0xffffffffL).shiftLeft(32 * i));
        }
        buf.position(buf.position() + words * 4);
        BigInteger e = BigInteger.valueOf(buf.getInt());
        return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(n, e));
    }

    @Override
    public void close() throws IOException {
        this.server.close();
    }
}

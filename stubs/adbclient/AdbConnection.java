// Stands in for the ADB client library's connection (renamed adbclient.*): the adb wire protocol over a socket
// (24-byte little-endian headers; CNXN, AUTH with the app's RSA key, OPEN/OKAY/WRTE/CLSE shell streams).
package adbclient;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class AdbConnection {
    public static final int CNXN = 0x4e584e43, AUTH = 0x48545541, OPEN = 0x4e45504f, OKAY = 0x59414b4f, CLSE = 0x45534c43, WRTE = 0x45545257;
    // How long connect waits for the user to allow debugging on the TV.
    public static final long CONNECT_WAIT = 30;
    public adb.AdbKeyPair keyPair;
    public Socket socket;
    public InputStream input;
    public OutputStream output;
    public volatile boolean connected;
    public volatile boolean closed;
    final ConcurrentHashMap<Integer, AdbStream> streams = new ConcurrentHashMap<>();
    int nextLocalId = 1;
    // A second token after the signature means the device did not accept it.
    int tokensSeen;
    boolean sentPublicKey;

    /** Sends CNXN and answers AUTH until the device accepts; false when it does not within CONNECT_WAIT units. */
    public boolean connect(TimeUnit unit) {
        try {
            return handshake(unit);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    boolean handshake(TimeUnit unit) throws IOException, InterruptedException {
        writePacket(output, CNXN, 0x01000000, 4096, "host::\0".getBytes());
        Thread reader = new Thread(this::readLoop, "adb-reader");
        reader.setDaemon(true);
        reader.start();
        long deadline = System.currentTimeMillis() + unit.toMillis(CONNECT_WAIT);
        synchronized (this) {
            while (!this.connected && !this.closed && System.currentTimeMillis() < deadline) {
                wait(200);
            }
        }
        return this.connected;
    }

    /** Opens a shell stream; null when the device refuses it. */
    public AdbStream openStream() {
        try {
            AdbStream stream;
            synchronized (this) {
                stream = new AdbStream(this, this.nextLocalId++);
            }
            this.streams.put(stream.localId, stream);
            writePacket(this.output, OPEN, stream.localId, 0, "shell:\0".getBytes());
            return stream.awaitOpen() ? stream : null;
        } catch (Exception e) {
            return null;
        }
    }

    public void close() {
        this.closed = true;
        for (AdbStream stream : this.streams.values()) {
            stream.closedByPeer();
        }
        try {
            if (this.socket != null) {
                this.socket.close();
            }
        } catch (IOException ignored) {
        }
        synchronized (this) {
            notifyAll();
        }
    }

    void readLoop() {
        try {
            DataInputStream in = new DataInputStream(this.input);
            while (!this.closed) {
                Packet p = readPacket(in);
                AdbStream stream = this.streams.get(p.arg1);
                if (p.command == AUTH && p.arg0 == 1) {
                    // First the signed token; when the device does not know the key, the key itself.
                    if (this.tokensSeen++ == 0) {
                        writePacket(this.output, AUTH, 2, 0, this.keyPair.signToken(p.data));
                    } else if (!this.sentPublicKey) {
                        this.sentPublicKey = true;
                        writePacket(this.output, AUTH, 3, 0, this.keyPair.publicKeyPayload());
                    }
                } else if (p.command == CNXN) {
                    synchronized (this) {
                        this.connected = true;
                        notifyAll();
                    }
                } else if (stream != null && p.command == OKAY) {
                    stream.okay(p.arg0);
                } else if (stream != null && p.command == WRTE) {
                    stream.received(p.data);
                    writePacket(this.output, OKAY, stream.localId, p.arg0, new byte[0]);
                } else if (stream != null && p.command == CLSE) {
                    this.streams.remove(stream.localId);
                    stream.closedByPeer();
                }
            }
        } catch (Exception e) {
            close();
        }
    }

    public static void writePacket(OutputStream out, int command, int arg0, int arg1, byte[] data) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        int sum = 0;
        for (byte b : data) {
            sum += b & 0xff;
        }
        header.putInt(command).putInt(arg0).putInt(arg1).putInt(data.length).putInt(sum).putInt(~command);
        // One packet at a time on a connection; the streams write from several threads.
        synchronized (out) {
            out.write(header.array());
            out.write(data);
            out.flush();
        }
    }

    public static Packet readPacket(DataInputStream in) throws IOException {
        byte[] raw = new byte[24];
        in.readFully(raw);
        ByteBuffer header = ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN);
        Packet p = new Packet();
        p.command = header.getInt();
        p.arg0 = header.getInt();
        p.arg1 = header.getInt();
        p.data = new byte[header.getInt()];
        in.readFully(p.data);
        return p;
    }

    public static final class Packet {
        public int command;
        public int arg0;
        public int arg1;
        public byte[] data;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stands in for the ADB client library's stream (renamed adbclient.*): one shell service opened over an AdbConnection.
package adbclient;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public class AdbStream {
    static final byte[] END = new byte[0];
    final AdbConnection connection;
    final int localId;
    final LinkedBlockingQueue<byte[]> incoming = new LinkedBlockingQueue<>();
    int remoteId;
    boolean writeReady;
    public volatile boolean closed;

    AdbStream(AdbConnection connection, int localId) {
        this.connection = connection;
        this.localId = localId;
    }

    synchronized boolean awaitOpen() throws InterruptedException {
        while (this.remoteId == 0 && !this.closed) {
            wait();
        }
        return !this.closed;
    }

    synchronized void okay(int remoteId) {
        this.remoteId = remoteId;
        this.writeReady = true;
        notifyAll();
    }

    void received(byte[] data) {
        this.incoming.add(data);
    }

    synchronized void closedByPeer() {
        this.closed = true;
        this.incoming.add(END);
        notifyAll();
    }

    /** Blocks until the device sends data; throws "Stream closed" once the stream is closed. */
    public byte[] read() {
        try {
            return take();
        } catch (Exception e) {
            throw AdbConnection.sneaky(e);
        }
    }

    byte[] take() throws IOException, InterruptedException {
        byte[] data = this.closed && this.incoming.isEmpty() ? END : this.incoming.take();
        if (data == END) {
            this.incoming.add(END);
            throw new IOException("Stream closed");
        }
        return data;
    }

    /** Sends the bytes once the device has taken the previous write. */
    public void write(byte[] data) {
        try {
            send(data);
        } catch (Exception e) {
            throw AdbConnection.sneaky(e);
        }
    }

    void send(byte[] data) throws IOException, InterruptedException {
        synchronized (this) {
            while (!this.writeReady && !this.closed) {
                wait();
            }
            if (this.closed) {
                throw new IOException("Stream closed");
            }
            this.writeReady = false;
        }
        AdbConnection.writePacket(this.connection.output, AdbConnection.WRTE, this.localId, this.remoteId, data);
    }

    public void close() {
        if (!this.closed) {
            closedByPeer();
            try {
                AdbConnection.writePacket(this.connection.output, AdbConnection.CLSE, this.localId, this.remoteId, new byte[0]);
            } catch (IOException ignored) {
                // The connection is gone already.
            }
        }
    }
}

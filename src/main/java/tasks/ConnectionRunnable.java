package tasks;

import app.tv.remote.SkyRemoteController;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import logging.Logger;

/**
 * Sends one key to a Sky box: opens the box's remote port (49160; the system property sky.port
 * replaces it), answers the box's handshake by echoing its version line and then one byte of each
 * short frame, and once the box sends its 24-byte init frame writes the key as a press and a release.
 */
public final class ConnectionRunnable implements Runnable {
    public final SkyRemoteController controller;
    public final int code;
    public final int kind;

    public ConnectionRunnable(SkyRemoteController controller, int code, int kind) {
        this.controller = controller;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        try (Socket socket = new Socket()) {
            // The connect and every read wait at most 5000 ms, and a timeout ends in the catch,
            // where it is only logged.
            socket.connect(new InetSocketAddress(this.controller.getIpAddress(), Integer.getInteger("sky.port", 49160)), 5000);
            socket.setSoTimeout(5000);
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            byte[] buf = new byte[64];
            // The first short frame (the version line) is echoed up to 12 bytes, and each later
            // one by its first byte only.
            int echo = 12;
            while (true) {
                int n = in.read(buf);
                // The box closed the stream before init, so no key is written and lastKeyCode
                // keeps its old value.
                if (n < 0) {
                    return;
                }
                // Any single read of 24 bytes or more is taken as the init frame.
                if (n < 24) {
                    out.write(buf, 0, Math.min(echo, n));
                    echo = 1;
                    continue;
                }
                // Example: code 33 gives hi = 224 + 2 = 226 (0xE2) and lo = 1.
                byte hi = (byte) (224 + this.code / 16);
                byte lo = (byte) (this.code % 16);
                // Second byte 1 marks the press and 0 the release; both frames carry the same key
                // bytes.
                out.write(new byte[]{4, 1, 0, 0, 0, 0, hi, lo});
                out.write(new byte[]{4, 0, 0, 0, 0, 0, hi, lo});
                out.flush();
                this.controller.lastKeyCode = this.code;
                return;
            }
        } catch (Exception e) {
            Logger.logError("Sky send failed: " + e.getMessage());
        }
    }
}

package l;

import app.remote2.SharpRemoteClient;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import logging.Logger;

/**
 * Sends one remote key to a Sharp TV on its own thread, over the TV's IP control port (10002; the
 * system property sharp.port replaces it): an 8-character command, "RCKY" and the key's code, or a
 * code that names its own command (MUTE0, CHUP1), padded with spaces and ended by a carriage return.
 */
public final class h_2 implements Runnable {
    public final SharpRemoteClient client;
    public final String keyCode;

    public h_2(SharpRemoteClient client, String keyCode) {
        this.client = client;
        this.keyCode = keyCode;
    }

    public static Socket open(String host) throws Exception {
        Socket socket = new Socket();
        // Both the connect and each read time out after 5 s, so a silent TV cannot hold the
        // thread.
        socket.connect(new InetSocketAddress(host, Integer.getInteger("sharp.port", 10002)), 5000);
        socket.setSoTimeout(5000);
        return socket;
    }

    @Override
    public final void run() {
        // keyCode has to be non-empty. A leading digit marks a bare key code, so "12" is sent as
        // "RCKY12"; any other code is sent as is.
        String command = Character.isDigit(this.keyCode.charAt(0)) ? "RCKY" + this.keyCode : this.keyCode;
        StringBuilder line = new StringBuilder(command);
        // Pads to 8 characters before the \r: "MUTE0" becomes "MUTE0" plus three spaces, and
        // longer commands are not cut.
        while (line.length() < 8) {
            line.append(' ');
        }
        line.append('\r');
        try (Socket socket = open(this.client.getIpAddress())) {
            OutputStream out = socket.getOutputStream();
            out.write(line.toString().getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = socket.getInputStream();
            StringBuilder reply = new StringBuilder();
            // The reply is read up to the carriage return or the end of the stream, whichever
            // comes first.
            for (int c = in.read(); c >= 0 && c != '\r'; c = in.read()) {
                reply.append((char) c);
            }
            this.client.logEvent("sendKey", command, reply.toString());
        } catch (Exception e) {
            Logger.logError("Sharp send failed: " + e.getMessage());
        }
    }
}

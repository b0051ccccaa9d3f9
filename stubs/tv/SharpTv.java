// Stand-in Sharp TV (a device is not rebuilt): its IP control port on loopback TCP, reading
// 8-character commands ended by a carriage return ("RCKY" and a key code, or a command such as
// "MUTE0"), answering OK and keeping each command. Runs point the app at it with -Dsharp.port=<port()>.
package tv;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SharpTv implements AutoCloseable {
   public final ServerSocket server;
   // The commands received, spaces trimmed
   public final List<String> commands = Collections.synchronizedList(new ArrayList<>());

   public SharpTv() throws IOException {
      this.server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
      Thread t = new Thread(this::serve, "SharpTv");
      t.setDaemon(true);
      t.start();
   }

   public int port() {
      return server.getLocalPort();
   }

   private void serve() {
      while (!server.isClosed()) {
         try (Socket s = server.accept()) {
            s.setSoTimeout(5000);
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            StringBuilder line = new StringBuilder();
            for (int c = in.read(); c >= 0; c = in.read()) {
               if (c != '\r') {
                  line.append((char) c);
                  continue;
               }
               String command = line.toString();
               line.setLength(0);
               // Only the length is checked, so any 8-character command is answered OK and kept.
               boolean valid = command.length() == 8;
               if (valid) {
                  commands.add(command.trim());
               }
               out.write((valid ? "OK\r" : "ERR\r").getBytes(StandardCharsets.US_ASCII));
               out.flush();
            }
         } catch (IOException e) {
            // a probe that only connects, or a closed connection, ends here
         }
      }
   }

   @Override
   public void close() throws IOException {
      server.close();
   }
}

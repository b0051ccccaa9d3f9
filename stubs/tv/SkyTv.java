// Stand-in Sky box (a device is not rebuilt): speaks the box's remote-port handshake on a loopback TCP
// port (version line, one-byte security and share steps, a 24-byte init frame) and keeps each key code
// the app then presses and releases. Runs point the app at it with -Dsky.port=<port()>.
package tv;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SkyTv implements AutoCloseable {
   public final ServerSocket server;
   // The key codes pressed, in the order the presses arrived
   public final List<Integer> keys = Collections.synchronizedList(new ArrayList<>());

   public SkyTv() throws IOException {
      this.server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
      Thread t = new Thread(this::serve, "SkyTv");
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
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            byte[] version = "SKY 000.001\n".getBytes(StandardCharsets.US_ASCII);
            out.write(version);
            out.flush();
            byte[] echo = new byte[12];
            in.readFully(echo);
            out.write(new byte[]{1, 1});
            out.flush();
            in.readFully(new byte[1]);
            out.write(new byte[]{0, 0, 0, 0});
            out.flush();
            in.readFully(new byte[1]);
            out.write(new byte[24]);
            out.flush();
            byte[] press = new byte[8];
            in.readFully(press);
            byte[] release = new byte[8];
            in.readFully(release);
            // byte 1 is 1 for the press and 0 for the release; bytes 6 and 7 hold 224 + code / 16, code % 16
            if (press[0] == 4 && press[1] == 1 && release[1] == 0) {
               keys.add(((press[6] & 0xFF) - 224) * 16 + (press[7] & 0xFF));
            }
         } catch (IOException e) {
            // a connection that breaks the handshake records nothing
         }
      }
   }

   @Override
   public void close() throws IOException {
      server.close();
   }
}

// Stand-in TV for discovery (a device is not rebuilt): answers SSDP M-SEARCH requests on a loopback UDP port
// with a LOCATION, and serves the UPnP device description at that location over HTTP, both on 127.0.0.1.
package tv;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class SsdpTv implements AutoCloseable {
   public final String friendlyName;
   public final String modelDescription;
   public final DatagramSocket udp;
   public final ServerSocket http;
   public final String uuid = UUID.randomUUID().toString();
   // The search targets asked for, in order, as the app sent them
   public final List<String> searches = Collections.synchronizedList(new ArrayList<>());
   // The paths the app fetched
   public final List<String> fetched = Collections.synchronizedList(new ArrayList<>());

   public SsdpTv(String friendlyName, String modelDescription) throws IOException {
      this.friendlyName = friendlyName;
      this.modelDescription = modelDescription;
      InetAddress loopback = InetAddress.getLoopbackAddress();
      this.udp = new DatagramSocket(0, loopback);
      this.http = new ServerSocket(0, 10, loopback);
      Thread search = new Thread(this::answerSearches, "SsdpTv.udp");
      search.setDaemon(true);
      search.start();
      Thread serve = new Thread(this::serveDescriptions, "SsdpTv.http");
      serve.setDaemon(true);
      serve.start();
   }

   public int ssdpPort() {
      return udp.getLocalPort();
   }

   public String location() {
      return "http://127.0.0.1:" + http.getLocalPort() + "/dd.xml";
   }

   private void answerSearches() {
      byte[] buffer = new byte[2048];
      while (!udp.isClosed()) {
         try {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            udp.receive(packet);
            String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
            if (!text.startsWith("M-SEARCH * HTTP/1.1")) {
               continue;
            }
            String st = header(text, "ST");
            searches.add(st);
            String reply = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nST: " + st + "\r\nUSN: uuid:" + uuid + "::" + st
                  + "\r\nLOCATION: " + location() + "\r\n\r\n";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            udp.send(new DatagramPacket(bytes, bytes.length, packet.getSocketAddress()));
         } catch (IOException e) {
            return;
         }
      }
   }

   private static String header(String message, String name) {
      for (String line : message.split("\r\n")) {
         int colon = line.indexOf(':');
         if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
            return line.substring(colon + 1).trim();
         }
      }
      return "";
   }

   private void serveDescriptions() {
      while (!http.isClosed()) {
         try (Socket socket = http.accept()) {
            InputStream in = socket.getInputStream();
            StringBuilder request = new StringBuilder();
            int c;
            while ((c = in.read()) != -1) {
               request.append((char) c);
               if (request.toString().endsWith("\r\n\r\n")) {
                  break;
               }
            }
            String[] start = request.toString().split(" ");
            String path = start.length > 1 ? start[1] : "";
            fetched.add(path);
            boolean found = path.equals("/dd.xml");
            String body = found ? "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                  + "<deviceType>urn:dial-multiscreen-org:device:dial:1</deviceType><friendlyName>" + friendlyName
                  + "</friendlyName><modelDescription>" + modelDescription + "</modelDescription><UDN>uuid:" + uuid
                  + "</UDN></device></root>" : "";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write(((found ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found") + "\r\nContent-Type: text/xml; charset=utf-8\r\nContent-Length: "
                  + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(bytes);
            out.flush();
         } catch (IOException e) {
            if (http.isClosed()) {
               return;
            }
         }
      }
   }

   @Override
   public void close() throws IOException {
      udp.close();
      http.close();
   }
}

// Stand-in Roku TV (a device is not rebuilt): its ECP HTTP interface on a loopback port (8060 by
// default, as the app calls it): device-info with is-tv and the Wi-Fi MAC, the app list, and the
// keypress and launch posts, which are kept.
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RokuTv implements AutoCloseable {
   public final HttpServer server;
   public final String mac;
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public final List<String> launched = Collections.synchronizedList(new ArrayList<>());

   public RokuTv(int port, String mac) throws IOException {
      this.mac = mac;
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 10);
      server.createContext("/", this::handle);
      server.start();
   }

   public int port() {
      return server.getAddress().getPort();
   }

   private void handle(HttpExchange ex) throws IOException {
      String path = ex.getRequestURI().getPath();
      String method = ex.getRequestMethod();
      // Device info holds only the model name, is-tv and the Wi-Fi MAC, fewer fields than a real
      // Roku reports.
      if (method.equals("GET") && path.equals("/query/device-info")) {
         reply(ex, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<device-info><model-name>Roku TV</model-name>"
               + "<is-tv>true</is-tv><wifi-mac>" + mac + "</wifi-mac></device-info>");
      } else if (method.equals("GET") && path.equals("/query/apps")) {
         // The app list is fixed, while a real Roku lists the channels installed on it.
         reply(ex, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<apps><app id=\"12\" type=\"appl\" version=\"1.0\">Netflix</app>"
               + "<app id=\"837\" type=\"appl\" version=\"1.0\">YouTube</app><app id=\"tvinput.hdmi1\" type=\"tvin\" version=\"1.0\">HDMI 1</app></apps>");
      } else if (method.equals("POST") && path.startsWith("/keypress/")) {
         keys.add(path.substring("/keypress/".length()));
         reply(ex, 200, "");
      } else if (method.equals("POST") && path.startsWith("/launch/")) {
         launched.add(path.substring("/launch/".length()));
         reply(ex, 200, "");
      } else {
         reply(ex, 404, "");
      }
   }

   static void reply(HttpExchange ex, int code, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
      if (bytes.length > 0) {
         try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
         }
      }
      ex.close();
   }

   @Override
   public void close() {
      server.stop(0);
   }
}

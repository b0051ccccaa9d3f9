// Stand-in Philips TV (a device is not rebuilt): its JointSpace HTTP API on a loopback port (1925 by
// default, as the app calls it), for a TV that needs no digest pairing: /6/system with the API
// version, notifychange with the network devices (the MAC), the application list, and the key and
// launch posts, which are kept.
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhilipsTv implements AutoCloseable {
   public final HttpServer server;
   public final String mac;
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public final List<String> launched = Collections.synchronizedList(new ArrayList<>());

   public PhilipsTv(int port, String mac) throws IOException {
      this.mac = mac;
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 10);
      server.createContext("/", this::handle);
      server.start();
   }

   private void handle(HttpExchange ex) throws IOException {
      String path = ex.getRequestURI().getPath();
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      switch (path) {
         case "/6/system":
            RokuTv.reply(ex, 200, "{\"name\":\"Philips TV\",\"api_version\":{\"Major\":6,\"Minor\":4},\"featuring\":{\"systemfeatures\":{}}}");
            return;
         case "/6/notifychange":
            RokuTv.reply(ex, 200, "{\"network/devices\":[{\"ip\":\"127.0.0.1\",\"mac\":\"" + mac + "\"}]}");
            return;
         case "/6/applications":
            RokuTv.reply(ex, 200, "{\"applications\":[{\"id\":\"com.google.android.youtube.tv\",\"type\":\"app\",\"label\":\"YouTube\",\"order\":0,"
                  + "\"intent\":{\"component\":{\"packageName\":\"com.google.android.youtube.tv\",\"className\":\"Main\"},\"action\":\"empty\"}}]}");
            return;
         case "/6/input/key":
            Matcher m = Pattern.compile("\"key\"\\s*:\\s*\"([^\"]*)\"").matcher(body);
            if (m.find()) {
               keys.add(m.group(1));
            }
            RokuTv.reply(ex, 200, "");
            return;
         case "/6/activities/launch":
            launched.add(body);
            RokuTv.reply(ex, 200, "");
            return;
         default:
            RokuTv.reply(ex, 404, "");
      }
   }

   @Override
   public void close() {
      server.stop(0);
   }
}

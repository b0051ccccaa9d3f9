// Stand-in Vestel TV (a device is not rebuilt): on loopback, the DIAL description (dd.xml, on the
// port the app reads it from, 56790 by default) with its dial_version, and the remote on another port
// (56791 by default, the first the app tries): XML key posts to /apps/vr/remote (or /apps/SmartCenter
// for DIAL 2.0), whose key codes are kept.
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

public final class VestelTv implements AutoCloseable {
   public final HttpServer description;
   public final HttpServer remote;
   public final String dialVersion;
   public final List<Integer> keys = Collections.synchronizedList(new ArrayList<>());

   public VestelTv(int descriptionPort, int remotePort, String dialVersion) throws IOException {
      this.dialVersion = dialVersion;
      InetAddress loopback = InetAddress.getLoopbackAddress();
      description = HttpServer.create(new InetSocketAddress(loopback, descriptionPort), 10);
      description.createContext("/dd.xml", ex -> RokuTv.reply(ex, 200,
            "<?xml version=\"1.0\"?><root><locale><name>Vestel TV</name><dial_version>" + dialVersion + "</dial_version></locale></root>"));
      description.start();
      remote = HttpServer.create(new InetSocketAddress(loopback, remotePort), 10);
      remote.createContext("/apps/", this::key);
      remote.start();
   }

   private void key(HttpExchange ex) throws IOException {
      String path = ex.getRequestURI().getPath();
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Matcher m = Pattern.compile("<key code=['\"](\\d+)['\"]").matcher(body);
      boolean known = path.equals("2.0".equals(dialVersion) ? "/apps/SmartCenter" : "/apps/vr/remote");
      if (!known || !m.find()) {
         RokuTv.reply(ex, 404, "");
         return;
      }
      keys.add(Integer.parseInt(m.group(1)));
      RokuTv.reply(ex, 200, "");
   }

   @Override
   public void close() {
      description.stop(0);
      remote.stop(0);
   }
}

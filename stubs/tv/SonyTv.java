// Stand-in Sony TV (a device is not rebuilt): its HTTP control API on a loopback port. accessControl
// registers a client: without a PIN it answers 401 (the TV shows the PIN), with Basic ":PIN" and the
// shown PIN it answers 200 and a Set-Cookie with its attributes; system/getRemoteControllerInfo lists
// the IRCC codes; IRCC keeps the code of each key sent with the cookie as a Cookie header. Runs give
// the app the device address "127.0.0.1:<port()>".
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SonyTv implements AutoCloseable {
   public final HttpServer server;
   public final String pin;
   public final String cookie = "auth=" + UUID.randomUUID();
   // name -> IRCC code the TV reports
   public final Map<String, String> codes = new LinkedHashMap<>();
   // The IRCC codes received with a valid cookie, in order
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public volatile boolean registered;

   public SonyTv(String pin) throws IOException {
      this.pin = pin;
      String[] names = {"Power", "Up", "Down", "Left", "Right", "Confirm", "Home", "Back", "VolumeUp", "VolumeDown", "Mute"};
      for (int i = 0; i < names.length; i++) {
         codes.put(names[i], Base64.getEncoder().encodeToString(new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, (byte) (20 + i), 3}));
      }
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 10);
      server.createContext("/sony/accessControl", this::accessControl);
      server.createContext("/sony/system", this::system);
      server.createContext("/sony/IRCC", this::ircc);
      server.start();
   }

   public int port() {
      return server.getAddress().getPort();
   }

   private void accessControl(HttpExchange ex) throws IOException {
      String body = read(ex);
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      String expected = "Basic " + Base64.getEncoder().encodeToString((":" + pin).getBytes(StandardCharsets.ISO_8859_1));
      if (!body.contains("\"actRegister\"") || !expected.equals(auth)) {
         reply(ex, 401, "{\"error\":[401,\"Unauthorized\"],\"id\":13}");
         return;
      }
      registered = true;
      ex.getResponseHeaders().add("Set-Cookie", cookie + "; Path=/sony/; Max-Age=1209600");
      reply(ex, 200, "{\"result\":[],\"id\":13}");
   }

   private void system(HttpExchange ex) throws IOException {
      if (!read(ex).contains("\"getRemoteControllerInfo\"")) {
         reply(ex, 404, "{}");
         return;
      }
      StringBuilder list = new StringBuilder();
      for (Map.Entry<String, String> e : codes.entrySet()) {
         list.append(list.length() == 0 ? "" : ",").append("{\"name\":\"").append(e.getKey()).append("\",\"value\":\"").append(e.getValue()).append("\"}");
      }
      reply(ex, 200, "{\"result\":[{\"bundled\":true,\"type\":\"IR_REMOTE_BUNDLE_TYPE_AEP_N\"},[" + list + "]],\"id\":10}");
   }

   private void ircc(HttpExchange ex) throws IOException {
      String body = read(ex);
      Matcher m = Pattern.compile("<IRCCCode>([^<]*)</IRCCCode>").matcher(body);
      if (!cookie.equals(ex.getRequestHeaders().getFirst("Cookie")) || !m.find()) {
         reply(ex, 403, "");
         return;
      }
      keys.add(m.group(1));
      reply(ex, 200, "");
   }

   private static String read(HttpExchange ex) throws IOException {
      return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
   }

   private static void reply(HttpExchange ex, int code, String body) throws IOException {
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

// Stand-in Garralia TV (a device is not rebuilt): its HTTPS JSON API on a loopback port (9000, the
// first the app tries) with a self-signed certificate (trustStore holds it for the client).
// pairing/start shows a PIN (pin) and gives a request token; pairing/pair with both gives the auth
// token; the network information, key_command and app/launch need that token in the AUTH header.
// Key presses ("CODESET,CODE") and launched apps ("NAME_SPACE/APP_ID") are kept.
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class GarraliaTv implements AutoCloseable {
   public final HttpsServer server;
   public final Path trustStore;
   public final String mac;
   public final String pin = String.format("%04d", new SecureRandom().nextInt(10000));
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public final List<String> launched = Collections.synchronizedList(new ArrayList<>());
   final int requestToken = new SecureRandom().nextInt(100000);
   public volatile String authToken;

   public GarraliaTv(int port, String mac) throws Exception {
      this.mac = mac;
      trustStore = Files.createTempFile("garralia", ".p12");
      server = PhilipsTv.https(port, trustStore);
      server.createContext("/", ex -> {
         try {
            handle(ex);
         } catch (JSONException e) {
            reply(ex, 400, "FAILURE", "");
         }
      });
      server.start();
   }

   private void handle(HttpExchange ex) throws IOException, JSONException {
      String path = ex.getRequestURI().getPath();
      String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      JSONObject body = new JSONObject(text.isEmpty() ? "{}" : text);
      if (path.equals("/pairing/start")) {
         reply(ex, 200, "SUCCESS", ",\"ITEM\":{\"PAIRING_REQ_TOKEN\":" + requestToken + "}");
      } else if (path.equals("/pairing/pair")) {
         if (body.getInt("PAIRING_REQ_TOKEN") == requestToken && pin.equals(body.getString("RESPONSE_VALUE"))) {
            authToken = UUID.randomUUID().toString();
            reply(ex, 200, "SUCCESS", ",\"ITEM\":{\"AUTH_TOKEN\":\"" + authToken + "\"}");
         } else {
            reply(ex, 200, "INVALID_PIN", "");
         }
      } else if (path.equals("/pairing/cancel")) {
         reply(ex, 200, "SUCCESS", "");
      } else if (authToken == null || !authToken.equals(ex.getRequestHeaders().getFirst("AUTH"))) {
         reply(ex, 403, "BLOCKED", "");
      } else if (path.equals("/menu_native/dynamic/tv_settings/system/system_information/network_information")) {
         reply(ex, 200, "SUCCESS", ",\"ITEMS\":[{\"CNAME\":\"wlan_mac_address\",\"VALUE\":\"" + mac + "\"}]");
      } else if (path.equals("/key_command/")) {
         JSONObject key = body.getJSONArray("KEYLIST").getJSONObject(0);
         keys.add(key.getInt("CODESET") + "," + key.getInt("CODE"));
         reply(ex, 200, "SUCCESS", "");
      } else if (path.equals("/app/launch")) {
         JSONObject app = body.getJSONObject("VALUE");
         launched.add(app.getInt("NAME_SPACE") + "/" + app.getString("APP_ID"));
         reply(ex, 200, "SUCCESS", "");
      } else {
         reply(ex, 404, "URI_NOT_FOUND", "");
      }
   }

   static void reply(HttpExchange ex, int code, String result, String rest) throws IOException {
      RokuTv.reply(ex, code, "{\"STATUS\":{\"RESULT\":\"" + result + "\",\"DETAIL\":\"" + result + "\"}" + rest + "}");
   }

   @Override
   public void close() {
      server.stop(0);
   }
}

// Stand-in LG webOS TV (a device is not rebuilt): its ssap WebSocket on a loopback port (3000 by
// default, as the app dials it; runs point the app at it with -Dlg.port=<port()>) and a pointer
// socket on the same server; the ssap socket also over wss on secureServer (3001 on a TV;
// -Dlg.secure.port), with a self-signed certificate. register without the kept client-key answers
// a PIN prompt; ssap://pairing/setPin with the shown PIN answers registered with a client-key (a
// wrong PIN an "invalid pin code" error). getPointerInputSocket, listLaunchPoints and
// connectionmanager/getinfo are answered; every ssap request and every pointer button and move is
// kept.
package tv;

import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LgTv implements AutoCloseable {
   public final WsServer server;
   // the same ssap socket over wss, as on port 3001; its certificate is in keyStore
   public final WsServer secureServer;
   public final KeyStore keyStore = KeyStore.getInstance("PKCS12");
   // set: the plain socket is dropped once opened, as by a TV that takes only wss
   public volatile boolean secureOnly;
   public final String pin;
   public final String mac;
   public volatile String clientKey;
   // uri and payload of every ssap request, as "uri payload"
   public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
   // pointer socket messages: "button NAME" or "move DX DY"
   public final List<String> pointer = Collections.synchronizedList(new ArrayList<>());

   public LgTv(int port, String pin, String mac) throws Exception {
      this.pin = pin;
      this.mac = mac;
      this.server = new WsServer(port, (conn, path) -> {
         if (secureOnly) {
            conn.drop();
         }
      }, this::onText, path -> null);
      this.secureServer = new WsServer(WsServer.selfSigned(keyStore), 0, (conn, path) -> { }, this::onText, path -> null);
   }

   public int port() {
      return server.port();
   }

   private void onText(WsServer.Conn conn, String text) throws Exception {
      if (conn.path.startsWith("/pointer")) {
         String type = field(text, "type");
         pointer.add("button".equals(type) ? "button " + field(text, "name") : "move " + field(text, "dx") + " " + field(text, "dy"));
         return;
      }
      JSONObject message = new JSONObject(text);
      String type = message.optString("type");
      Object id = message.opt("id");
      if ("register".equals(type)) {
         JSONObject payload = message.optJSONObject("payload");
         // Only client-key is read from the register payload. The requested pairingType and the
         // manifest are ignored, so every unknown client gets a PIN prompt. A webOS TV asked for
         // pairingType PROMPT shows an accept dialog instead.
         String key = payload == null ? "" : payload.optString("client-key");
         if (clientKey != null && clientKey.equals(key)) {
            conn.send(registered(id));
         } else {
            conn.send(new JSONObject().put("type", "response").put("id", id)
                  .put("payload", new JSONObject().put("pairingType", "PIN").put("returnValue", true)).toString());
         }
         return;
      }
      String uri = message.optString("uri");
      Object payload = message.opt("payload");
      requests.add(uri + " " + (payload == null ? "" : payload));
      JSONObject answer = new JSONObject().put("returnValue", true);
      if (uri.equals("ssap://pairing/setPin")) {
         String given = payload instanceof JSONObject ? ((JSONObject) payload).optString("pin") : "";
         if (given.equals(pin)) {
            clientKey = UUID.randomUUID().toString();
            conn.send(registered("register_0"));
         } else {
            conn.send(new JSONObject().put("type", "error").put("id", id).put("error", "400 invalid pin code")
                  .put("payload", new JSONObject().put("errorText", "Invalid PIN code")).toString());
         }
         return;
      }
      if (uri.endsWith("/getPointerInputSocket")) {
         answer.put("socketPath", "ws://127.0.0.1:" + port() + "/pointer");
      } else if (uri.endsWith("/listLaunchPoints")) {
         answer.put("launchPoints", new JSONArray()
               .put(new JSONObject().put("title", "YouTube").put("id", "youtube.leanback.v4").put("largeIcon", "/icons/youtube.png"))
               .put(new JSONObject().put("title", "Netflix").put("id", "netflix").put("largeIcon", "/icons/netflix.png")));
      } else if (uri.endsWith("connectionmanager/getinfo")) {
         answer.put("wifiInfo", new JSONObject().put("macAddress", mac));
      }
      conn.send(new JSONObject().put("type", "response").put("id", id).put("payload", answer).toString());
   }

   private String registered(Object id) throws Exception {
      return new JSONObject().put("type", "registered").put("id", id).put("payload", new JSONObject().put("client-key", clientKey)).toString();
   }

   private static String field(String text, String name) {
      for (String line : text.split("\n")) {
         if (line.startsWith(name + ":")) {
            return line.substring(name.length() + 1);
         }
      }
      return "";
   }

   @Override
   public void close() throws IOException {
      server.close();
      secureServer.close();
   }
}

// Stand-in Samsung TV (a device is not rebuilt): on one loopback port (8001 by default, as the app
// dials it; runs point the app at it with -Dsamsung.port=<port()>) the remote-control channel
// WebSocket (/api/v2/channels/samsung.remote.control, answered with ms.channel.connect and a token)
// and the HTTP device info (/api/v2/); the same channel over wss on secureServer (8002 on a TV;
// -Dsamsung.secure.port), with a self-signed certificate. ed.installedApp.get is answered
// with the installed apps; every ms.remote.control key, text and mouse move and every app launch is
// kept.
package tv;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SamsungTv implements AutoCloseable {
   public final WsServer server;
   // wss, as on port 8002: the same channel, which the app opens with the token it saved; its
   // certificate is in keyStore
   public final WsServer secureServer;
   public final KeyStore keyStore = KeyStore.getInstance("PKCS12");
   public final String mac;
   public final String token = UUID.randomUUID().toString();
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public final List<String> texts = Collections.synchronizedList(new ArrayList<>());
   public final List<String> moves = Collections.synchronizedList(new ArrayList<>());
   public final List<String> launched = Collections.synchronizedList(new ArrayList<>());

   public SamsungTv(int port, String mac) throws Exception {
      this.mac = mac;
      this.server = new WsServer(port, this::onOpen, this::onText,
            path -> path.equals("/api/v2/") ? "{\"device\":{\"name\":\"Samsung TV\",\"wifiMac\":\"" + mac + "\"}}" : null);
      this.secureServer = new WsServer(WsServer.selfSigned(keyStore), 0, this::onOpen, this::onText, path -> null);
   }

   public int port() {
      return server.port();
   }

   private void onOpen(WsServer.Conn conn, String path) {
      try {
         // Any client name is connected at once and a sent token is not checked, while a real TV
         // first asks the viewer to allow a new client.
         if (!path.startsWith("/api/v2/channels/samsung.remote.control?name=")) {
            conn.send(new JSONObject().put("event", "ms.channel.unauthorized").toString());
            return;
         }
         conn.send(new JSONObject().put("event", "ms.channel.connect")
               .put("data", new JSONObject().put("token", token).put("id", UUID.randomUUID().toString())).toString());
      } catch (Exception e) {
         // the app went away
      }
   }

   private void onText(WsServer.Conn conn, String text) throws Exception {
      JSONObject message = new JSONObject(text);
      JSONObject params = message.optJSONObject("params");
      if (params == null) {
         return;
      }
      if ("ms.channel.emit".equals(message.optString("method"))) {
         String event = params.optString("event");
         if (event.equals("ed.installedApp.get")) {
            // The installed apps are a fixed pair, not read from a device.
            conn.send(new JSONObject().put("event", "ed.installedApp.get").put("data", new JSONObject().put("data", new JSONArray()
                  .put(new JSONObject().put("name", "YouTube").put("appId", "111299001912").put("icon", "/icons/youtube.png"))
                  .put(new JSONObject().put("name", "Netflix").put("appId", "11101200001").put("icon", "/icons/netflix.png")))).toString());
         } else if (event.equals("ed.apps.launch")) {
            launched.add(params.getJSONObject("data").optString("appId"));
         }
         return;
      }
      switch (params.optString("TypeOfRemote")) {
         case "SendRemoteKey":
            keys.add(params.optString("DataOfCmd"));
            return;
         case "SendInputString":
            texts.add(new String(Base64.getDecoder().decode(params.optString("Cmd")), StandardCharsets.UTF_8));
            return;
         case "ProcessMouseDevice":
            JSONObject position = params.optJSONObject("Position");
            moves.add(position == null ? "" : position.opt("x") + " " + position.opt("y"));
            return;
         default:
      }
   }

   @Override
   public void close() throws IOException {
      server.close();
      secureServer.close();
   }
}

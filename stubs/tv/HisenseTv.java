// Stand-in Hisense TV (a device is not rebuilt): an MQTT client of a broker on loopback that answers
// what the app publishes under /remoteapp/tv/<service>/<client>/...: the source list, the app list,
// the TV info and the PIN check (authenticationcode, against the PIN it shows), each on the app's
// /remoteapp/mobile/<client>/<service>/data/<action> topic; keys, text, app launches and source
// changes are kept. Until the right PIN comes, it answers the TV-info request by asking for the PIN
// (ui_service/data/authentication) and ignores everything else. Runs give the app a device whose
// description names "mqttport=<broker port>".
package tv;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public final class HisenseTv implements AutoCloseable, MqttCallback {
   public final MqttClient client;
   public final String pin;
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public final List<String> texts = Collections.synchronizedList(new ArrayList<>());
   public final List<String> launched = Collections.synchronizedList(new ArrayList<>());
   public final List<String> sources = Collections.synchronizedList(new ArrayList<>());
   public volatile boolean paired;

   public HisenseTv(String brokerUri, String pin) throws MqttException {
      this.pin = pin;
      this.client = new MqttClient(brokerUri, "hisense-tv", new MemoryPersistence());
      client.setCallback(this);
      // A TV keeps trying its broker while the broker is still starting.
      for (int attempt = 1; ; attempt++) {
         try {
            client.connect();
            break;
         } catch (MqttException e) {
            if (attempt == 5) {
               throw e;
            }
            try {
               Thread.sleep(200);
            } catch (InterruptedException interrupted) {
               throw e;
            }
         }
      }
      client.subscribe("/remoteapp/tv/#");
   }

   @Override
   public void messageArrived(String topic, MqttMessage message) throws MqttException {
      // /remoteapp/tv/<service>/<client>/(actions|data)/<action>
      String[] parts = topic.split("/");
      if (parts.length < 7) {
         return;
      }
      String service = parts[3];
      String appClient = parts[4];
      String action = parts[6];
      String payload = new String(message.getPayload(), StandardCharsets.UTF_8);
      if (!paired && !action.equals("authenticationcode")) {
         if (action.equals("gettvinfo")) {
            answer(appClient, "ui_service", "authentication", "{}");
         }
         return;
      }
      switch (action) {
         case "sendkey":
            keys.add(payload);
            return;
         case "input":
            texts.add(payload);
            return;
         case "launchapp":
            launched.add(payload);
            return;
         case "changesource":
            sources.add(payload);
            return;
         case "sourcelist":
            answer(appClient, service, action, "[{\"sourceid\":\"0\",\"sourcename\":\"TV\"},{\"sourceid\":\"1\",\"sourcename\":\"HDMI 1\"}]");
            return;
         case "applist":
            answer(appClient, service, action, "[{\"name\":\"YouTube\",\"appId\":\"1\",\"url\":\"youtube\"},{\"name\":\"Netflix\",\"appId\":\"2\",\"url\":\"netflix\"}]");
            return;
         case "gettvinfo":
            // The name and MAC are fixed whatever the device, where a TV reports its own. Runs
            // that check the MAC must expect this one.
            answer(appClient, service, action, "{\"tv_name\":\"Hisense\",\"wifi_mac\":\"00:11:22:33:44:55\"}");
            return;
         case "authenticationcode":
            paired = payload.contains("\"authNum\":\"" + pin + "\"");
            answer(appClient, service, action, paired ? "{\"result\":1}" : "{\"result\":100}");
            return;
         default:
      }
   }

   private void answer(String appClient, String service, String action, String body) throws MqttException {
      client.publish("/remoteapp/mobile/" + appClient + "/" + service + "/data/" + action, new MqttMessage(body.getBytes(StandardCharsets.UTF_8)));
   }

   @Override
   public void connectionLost(Throwable cause) {
   }

   @Override
   public void deliveryComplete(IMqttDeliveryToken token) {
   }

   @Override
   public void close() throws MqttException {
      client.disconnect();
      client.close();
   }
}

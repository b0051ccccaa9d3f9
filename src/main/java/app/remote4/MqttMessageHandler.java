/*
 * Receives MQTT events for an MqttRemoteClient and turns TV replies into the owner's state.
 * messageArrived logs each payload as UTF-8 text, then picks at most one branch by topic
 * substring. Source list replies fill owner.sourceNames, and app list replies fill owner.apps
 * while it is empty. Authentication and tv-info replies are acted on only while the owner is not
 * yet connected, uses SSL and has a connected MQTT client. Lost connections and finished
 * deliveries are only logged.
 */
package app.remote4;

import app.connection.ConnectionState;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;

import common.NumberUtils;

import info.mqtt.android.service.MqttAndroidClient;

import java.util.ArrayList;

import logging.Logger;

import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import text.Charsets;
import text.StringUtils;

import json.JsonArray;
import json.JsonBuilder;
import json.JsonException;

public final class MqttMessageHandler implements MqttCallback {
    public final MqttRemoteClient owner;

    public MqttMessageHandler(MqttRemoteClient mqttRemoteClient) {
        this.owner = mqttRemoteClient;
    }

    /**
     * Only logs: unlike a failed connect or subscribe in MqttActionListener, a lost connection
     * does not call retryConnection here.
     */
    @Override
    public void connectionLost(Throwable cause) {
        NumberUtils.checkNotNullParameter("cause", cause);
        MqttRemoteClient.PROTOCOL_VERSION.log();
        Logger.info("Connection lost: " + cause.getMessage());
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
        MqttRemoteClient.PROTOCOL_VERSION.log();
        Logger.info("msg delivered");
    }

    @Override
    public void messageArrived(String topic, MqttMessage msg) {
        NumberUtils.checkNotNullParameter("topic", topic);
        MqttRemoteClient.PROTOCOL_VERSION.log();
        StringBuilder sb = new StringBuilder();
        sb.append("messageArrived: topic: ");
        sb.append(topic);
        sb.append(", msg: ");
        byte[] payload = msg.getPayload();
        NumberUtils.checkNotNullExpressionValue("getPayload(...)", payload);
        sb.append(new String(payload, Charsets.UTF_8));
        Logger.info(sb.toString());
        MqttRemoteClient mqttRemoteClient = this.owner;
        // i is the index for whichever parsing loop runs; the branches exclude each other, so at
        // most one loop uses it per message.
        int i = 0;
        // Topics arrive under the subscribed /remoteapp/mobile/<client>/ prefix, so they are matched by
        // the part after it: any topic containing "sourcelist" lands here.
        if (StringUtils.contains(topic, "sourcelist", false)) {
            // This branch reads the message through its toString, while the applist branch decodes
            // the payload bytes as UTF-8 itself.
            String stringMsg = String.valueOf(msg);
            Logger.debug("init tv sources.");
            try {
                // A JsonException stops the loop and is only logged; sources stored before the
                // failing entry stay in sourceNames.
                JsonArray jsonArray = new JsonArray(stringMsg);
                int length2 = jsonArray.length();
                while (i < length2) {
                    JsonBuilder sourceObj = jsonArray.getJsonObject(i);
                    String name = sourceObj.getString("sourcename");
                    // Keyed by source id; for example, {"sourceid":"HDMI1","sourcename":"Game"}
                    // stores HDMI1 with Game.
                    mqttRemoteClient.sourceNames.put(sourceObj.getString("sourceid"), name);
                    i++;
                }
            } catch (JsonException e) {
                Logger.warn("Failed to init tv sources: " + e.getMessage());
            }
        } else if (StringUtils.contains(topic, "applist", false)) {
            ArrayList appList = mqttRemoteClient.apps;
            // Filled only while empty, so once any app is held, later applist messages are logged
            // and otherwise ignored.
            if (appList.isEmpty()) {
                Logger.debug("init apps list.");
                try {
                    byte[] payload2 = msg.getPayload();
                    if (payload2 != null) {
                        JsonArray jsonArray2 = new JsonArray(new String(payload2, Charsets.UTF_8));
                        int length3 = jsonArray2.length();
                        while (i < length3) {
                            JsonBuilder appObj = jsonArray2.getJsonObject(i);
                            // Entries without a name are skipped. The name fills two DeviceApp
                            // fields, and the whole JSON object is kept with it.
                            if (appObj.has("name")) {
                                String name2 = appObj.getString("name");
                                appList.add(new DeviceApp(null, name2, name2, null, null, null, appObj, 57, null));
                            }
                            i++;
                        }
                    }
                } catch (JsonException e2) {
                    Logger.error("Failed to init apps list: " + e2.getMessage());
                }
            }
        } else if (!mqttRemoteClient.isConnected() && mqttRemoteClient.usesSsl()) {
            MqttAndroidClient mqttAndroidClient = mqttRemoteClient.mqttClient;
            // The message is dropped when the MQTT client is null or not connected.
            if (mqttAndroidClient != null && mqttAndroidClient.isConnected()) {
                // This part must be tested before "/ui_service/data/authentication", which is
                // also a part of it. Swapping the order would send code messages into the PIN
                // branch.
                if (StringUtils.contains(topic, "/ui_service/data/authenticationcodeclose", false)) {
                    mqttRemoteClient.retryConnection();
                    return;
                } else if (StringUtils.contains(topic, "/ui_service/data/authenticationcode", false)) {
                    // A plain text match on the raw message, so the spacing must be exact:
                    // "result":100 matches but "result": 100 does not. Without a match, this
                    // branch falls through to refreshLists.
                    if (StringUtils.contains(String.valueOf(msg), "\"result\":100", false)) {
                        mqttRemoteClient.retryConnection();
                        return;
                    }
                } else if (StringUtils.contains(topic, "/ui_service/data/authentication", false)) {
                    mqttRemoteClient.setConnectionState(ConnectionState.REQUESTING_PIN);
                    return;
                } else if (StringUtils.contains(topic, "/data/gettvinfo", false)) {
                    byte[] payload3 = msg.getPayload();
                    NumberUtils.checkNotNullExpressionValue("getPayload(...)", payload3);
                    // Payloads of at most two characters, such as {} or [], end here; longer ones
                    // go on to refreshLists.
                    if (new String(payload3, Charsets.UTF_8).length() <= 2) {
                        return;
                    }
                } else {
                    return;
                }
                // Reached only from an authentication code reply without "result":100, or from a
                // gettvinfo reply longer than two characters.
                mqttRemoteClient.refreshLists();
            }
        }
    }
}

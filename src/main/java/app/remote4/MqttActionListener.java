/*
 * Handles the replies to an MqttRemoteClient's asynchronous MQTT calls, with mode choosing what
 * happens next. In mode 0, a success subscribes to the owner's subscribeTopic with a fresh mode 1
 * listener and, when the owner uses SSL, sends a series of TV requests. In any other mode, a
 * success refreshes the owner's lists, but only when SSL is off. A failure is logged and ends in
 * owner.retryConnection().
 */
package app.remote4;

import common.NumberUtils;

import info.mqtt.android.service.MqttAndroidClient;

import logging.Logger;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

import client.ClientInfo;

public final class MqttActionListener implements IMqttActionListener {

    // 0: connect callback, 1: subscribe callback
    public final int mode;
    /**
     * The client whose fields this listener reads and writes and whose retryConnection it calls.
     */
    public final MqttRemoteClient owner;

    public MqttActionListener(MqttRemoteClient mqttRemoteClient, int i) {
        this.mode = i;
        this.owner = mqttRemoteClient;
    }

    @Override
    public void onFailure(IMqttToken token, Throwable exception) {
        // Only 0 has its own case; 1 and every other value fall to default.
        int i = this.mode;
        MqttRemoteClient mqttRemoteClient = this.owner;
        switch (i) {
            case 0:
                // Only the mode 0 branch checks the exception. The default branch accepts null and
                // then logs "failed open connection: null".
                NumberUtils.checkNotNullParameter("e", exception);
                ClientInfo clientInfo = MqttRemoteClient.PROTOCOL_VERSION;
                clientInfo.log();
                Logger.warn(String.valueOf(exception.getMessage()));
                clientInfo.log();
                Logger.error("Failed to open client: " + exception.getMessage());
                mqttRemoteClient.retryConnection();
                return;
            default:
                MqttRemoteClient.PROTOCOL_VERSION.log();
                StringBuilder sb = new StringBuilder();
                sb.append("failed open connection: ");
                sb.append(exception != null ? exception.getMessage() : null);
                Logger.warn(sb.toString());
                mqttRemoteClient.retryConnection();
                return;
        }
    }

    @Override
    public void onSuccess(IMqttToken token) {
        int i = this.mode;
        MqttRemoteClient mqttRemoteClient = this.owner;
        switch (i) {
            case 0:
                MqttRemoteClient.PROTOCOL_VERSION.log();
                Logger.info("Open client success.");
                // subscribeTopic must be set before the connect succeeds. When it is null the
                // helper is called and, if that returns, throw null raises a NullPointerException,
                // so nothing below runs.
                String topic = mqttRemoteClient.subscribeTopic;
                if (topic == null) {
                    NumberUtils.throwUninitializedPropertyAccessException("topicSubscribe");
                    throw null;
                }
                MqttAndroidClient mqttAndroidClient = mqttRemoteClient.mqttClient;
                if (mqttAndroidClient != null) {
                    // Each client call is skipped when owner.mqttClient is null; the unsubscribe
                    // comes first, so the same topic is then subscribed anew.
                    mqttAndroidClient.unsubscribe(topic);
                }
                MqttAndroidClient mqttAndroidClient2 = mqttRemoteClient.mqttClient;
                if (mqttAndroidClient2 != null) {
                    // Subscribes with QoS 0, no user context and a mode 1 listener, so the
                    // subscribe reply is handled by the default branches of this class.
                    mqttAndroidClient2.subscribe(topic, 0, (Object) null, new MqttActionListener(mqttRemoteClient, 1));
                }
                if (mqttRemoteClient.usesSsl()) {
                    Logger.debug("initiating tv calls");
                    // publishTopic is shared owner state. Each request sets it and publishes an
                    // empty JSON object right after, seven requests in all, before requestAppList.
                    mqttRemoteClient.publishTopic = mqttRemoteClient.buildActionTopic("sourcelist", "ui_service");
                    mqttRemoteClient.publish("{}");
                    mqttRemoteClient.publishTopic = mqttRemoteClient.buildActionTopic("gettvstate", "ui_service");
                    mqttRemoteClient.publish("{}");
                    mqttRemoteClient.publishTopic = mqttRemoteClient.buildActionTopic("gettvstate", "platform_service");
                    mqttRemoteClient.publish("{}");
                    mqttRemoteClient.publishTopic = mqttRemoteClient.buildActionTopic("capability", "ui_service");
                    mqttRemoteClient.publish("{}");
                    mqttRemoteClient.publishTopic = mqttRemoteClient.buildActionTopic("gettvinfo", "platform_service");
                    mqttRemoteClient.publish("{}");
                    mqttRemoteClient.publishTopic = mqttRemoteClient.buildActionTopic("getchannellistinfo", "ui_service");
                    mqttRemoteClient.publish("{}");
                    mqttRemoteClient.publishTopic = mqttRemoteClient.buildActionTopic("appversion", "ui_service");
                    mqttRemoteClient.publish("{}");
                    mqttRemoteClient.requestAppList();
                    return;
                }
                return;
            default:
                // Without SSL, the lists are refreshed as soon as the subscription succeeds. With
                // SSL nothing happens here, and MqttMessageHandler calls refreshLists when certain
                // authentication code or gettvinfo replies arrive.
                if (!mqttRemoteClient.usesSsl()) {
                    mqttRemoteClient.refreshLists();
                    return;
                }
                return;
        }
    }
}

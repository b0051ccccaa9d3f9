// Stands in for the Paho MQTT client's topic check (org.eclipse.paho.client.mqttv3.MqttTopic.validate) under a renamed name.
package g9;

public final class TopicValidator {
    private TopicValidator() {
    }

    public static void validate(String topic, boolean wildcardAllowed) {
        org.eclipse.paho.client.mqttv3.MqttTopic.validate(topic, wildcardAllowed);
    }
}

// Stands in for info.mqtt.android.service.Ack (the Android MQTT service's acknowledgement mode).
package info.mqtt.android.service;

public enum Ack {
    AUTO_ACK,
    MANUAL_ACK
}

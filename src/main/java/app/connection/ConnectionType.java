package app.connection;

/**
 * The connector kinds; id is the name stored with a saved device and read from the rc_01 config.
 */
public enum ConnectionType {
    ANDROID_V1("android_v1"),
    ANDROID_V2("android_v2"),
    FIRE_TV("firetv"),
    ROKU("roku"),
    SAMSUNG("samsung"),
    LG("lg"),
    PHILIPS("philips"),
    SONY("sony"),
    VESTEL("vestel"),
    GARRALIA("garralia"),
    MQTT("mqtt"),
    SKY("sky"),
    SHARP("sharp"),
    PANASONIC("panasonic"),
    DEMO("demo");

    /**
     * Must match the case labels in the connector factory, or the id falls to the placeholder
     * connector.
     */
    public final String id;

    ConnectionType(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Null for an id that names no connector.
     */
    public static ConnectionType fromId(String id) {
        // An exact, case-sensitive match. A null or unknown id returns null.
        for (ConnectionType type : values()) {
            if (type.id.equals(id)) {
                return type;
            }
        }
        return null;
    }
}

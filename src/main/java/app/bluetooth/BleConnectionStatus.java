package app.bluetooth;

/**
 * The Bluetooth HID link's state as the connect, keyboard and mouse screens show it.
 */
public enum BleConnectionStatus {
    /**
     * Ordinals follow this declaration order, so add new states at the end if ordinals are
     * compared or stored.
     */
    DISCONNECTED,
    FETCH_MAC,
    CONNECTING,
    BONDED,
    CONNECTED,
    FAILED,
    NOT_SUPPORTED
}

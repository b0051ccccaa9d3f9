package app.connection;

/**
 * Steps a connector reports while it connects; CONNECTION_SUCCESS is the only connected state.
 */
public enum ConnectionState {
    AWAIT_CONNECTION,
    CONNECTING_ADAPTER,
    ACTIVATING_CONNECTION,
    CONFIGURING_DEVICE,
    ENABLE_DEBUG,
    FETCHING_APPS,
    REQUESTING_PIN,
    VALIDATE_PIN,
    CONNECTION_SUCCESS
}

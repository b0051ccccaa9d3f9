package app.connection;

import com.pelsalio.catvisiontv.R;

/**
 * Steps a connector reports while it connects; CONNECTION_SUCCESS is the only connected state. labelRes is the
 * text the connect item shows for the step.
 */
public enum ConnectionState {
    /**
     * The first state of every connector, and the state setConnected(false) returns to.
     */
    AWAIT_CONNECTION(R.string.state_await_connection),
    CONNECTING_ADAPTER(R.string.state_connecting_adapter),
    ACTIVATING_CONNECTION(R.string.state_activating_connection),
    CONFIGURING_DEVICE(R.string.state_configuring_device),
    ENABLE_DEBUG(R.string.state_enable_debug),
    FETCHING_APPS(R.string.state_fetching_apps),
    REQUESTING_PIN(R.string.state_requesting_pin),
    VALIDATE_PIN(R.string.state_validate_pin),
    /**
     * The top bar and setConnected treat only this value as connected, so a new step must not
     * reuse it.
     */
    CONNECTION_SUCCESS(R.string.state_connection_success);

    public final int labelRes;

    ConnectionState(int labelRes) {
        this.labelRes = labelRes;
    }
}

package controller;

import app.connection.ConnectionManager;

import zf.MutableStateFlowRef;

/**
 * The connection manager's states as the connect screen reads them: the connection step, the
 * device being connected and whether an attempt is running; closing the session ends the attempt.
 */
public final class ControllerState {
    public final MutableStateFlowRef connection;
    public final MutableStateFlowRef selectedDevice;
    public final MutableStateFlowRef pinRequest;
    public final Session session;

    public ControllerState(ConnectionManager manager) {
        this.connection = MutableStateFlowRef.ofMutable(manager.connectionState);
        this.selectedDevice = MutableStateFlowRef.ofMutable(manager.getDeviceState());
        this.pinRequest = MutableStateFlowRef.ofMutable(manager.getConnecting());
        // The attempt flag is cleared before the connector disconnects, so observers see the
        // attempt end first. Closing twice disconnects twice.
        this.session = () -> {
            manager.getConnecting().setValue(false);
            manager.getActiveConnector().disconnect();
        };
    }

    /** The running connect attempt, as the screen ends it. */
    public interface Session {
        void close();
    }
}

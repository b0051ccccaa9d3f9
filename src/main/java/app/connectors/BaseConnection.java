package app.connectors;

import app.analytics.EventLogger;
import app.analytics.events.RemoteSingleEvent;
import app.connection.ConnectionState;
import app.connection.ConnectionType;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.Logger;

/**
 * The base of every TV connector: the device being connected, its address and session, the apps
 * it reported, the connection state the app observes and the result that connect() hands back.
 */
public abstract class BaseConnection implements connectors.Connector {
    /**
     * One JSON media type under the three names the connectors use. XML_TYPE is separate, for
     * requests that send XML.
     */
    public static final http.MediaType MEDIA_TYPE = new http.MediaType(okhttp3.MediaType.get("application/json; charset=utf-8"));
    public static final http.MediaType JSON_MEDIA_TYPE = MEDIA_TYPE;
    public static final http.MediaType JSON_TYPE = MEDIA_TYPE;
    public static final http.MediaType XML_TYPE = new http.MediaType(okhttp3.MediaType.get("text/xml; charset=utf-8"));
    public final EventLogger eventLogger;
    /**
     * Starts at AWAIT_CONNECTION. Setting the value the StateFlow already holds emits nothing to
     * observers, since StateFlow drops equal values.
     */
    public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(ConnectionState.AWAIT_CONNECTION);
    public final ArrayList apps = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public DiscoveredDevice device;
    /**
     * These are empty until a connector sets them. getHost, host and currentIp all read ipAddress.
     */
    public String sessionId = "";
    public String ipAddress = "";
    public String macAddress = "";
    // Handed back by connect(); completed with the outcome by setConnected.
    public wf.n_2 connectionResult = new wf.n_2();

    public BaseConnection(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public abstract wf.n_2 connect(DiscoveredDevice device);

    public abstract void disconnect();

    public abstract boolean isConnected();

    public abstract void sendKey(String key);

    // Connectors name their type getType or getDeviceType; each overrides one of the two.
    public ConnectionType getType() {
        return getDeviceType();
    }

    public ConnectionType getDeviceType() {
        return getType();
    }

    /**
     * The type that analytics report the connector under.
     */
    public ConnectionType deviceInfo() {
        return getType();
    }

    // Connectors that pair by PIN override one of these; the others ignore the PIN.
    public void submitPin(String pin) {
        submitPinCode(pin);
    }

    public void submitPinCode(String pin) {
    }

    public final MutableStateFlow<ConnectionState> getState() {
        return this.connectionState;
    }

    public final void setState(ConnectionState state) {
        this.connectionState.setValue(state);
    }

    /**
     * Connected means CONNECTION_SUCCESS; either way the pending connect result gets the outcome,
     * once.
     */
    public final void setConnected(boolean connected) {
        // The state is set before the result completes, so whoever resumes on the result already
        // sees the new state.
        setState(connected ? ConnectionState.CONNECTION_SUCCESS : ConnectionState.AWAIT_CONNECTION);
        this.connectionResult.complete(connected);
    }

    public final String getIpAddress() {
        return this.ipAddress;
    }

    public final void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public final String getHost() {
        return getIpAddress();
    }

    public final void setHost(String host) {
        setIpAddress(host);
    }

    public final String getMacAddress() {
        return this.macAddress;
    }

    public final void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public final void updateMac(String macAddress) {
        setMacAddress(macAddress);
    }

    /**
     * Logs a connector step and reports it to analytics with this session and connector type.
     */
    public final void logEvent(String method, String message, String extra) {
        // This always goes to the log. Analytics get the event only when an event logger was
        // given. getType() is called here, so a connector's type must be ready before its first
        // logEvent.
        Logger.log(getClass().getSimpleName() + "." + method + ": " + message + " " + extra);
        if (this.eventLogger != null) {
            // sessionId is the empty string until the connector sets one.
            this.eventLogger.logEvent(new RemoteSingleEvent(this.sessionId, method, message), getType().id);
        }
    }

    public final void reportError(String method, String message, String extra) {
        // The error line leaves out extra. logEvent then logs the step again with extra included.
        Logger.logError(method + ": " + message);
        logEvent(method, message, extra);
    }

    /**
     * The static form with an empty extra. Every static alias below comes through here.
     */
    public static void logEvent(BaseConnection connection, String method, String message) {
        connection.logEvent(method, message, "");
    }

    // The same helper under the names the connectors call it by.
    public static void logEventDefault(BaseConnection c, String method, String message) { logEvent(c, method, message); }

    public static void logDefault(BaseConnection c, String method, String message) { logEvent(c, method, message); }

    public static void logFor(BaseConnection c, String method, String message) { logEvent(c, method, message); }

    public static void logRequest(BaseConnection c, String method, String message) { logEvent(c, method, message); }

    public static void logStatus(BaseConnection c, String method, String message) { logEvent(c, method, message); }

    public static void reportStatus(BaseConnection c, String method, String message) { logEvent(c, method, message); }

    // The state and result setters under the names the brand connectors call them by.
    public final void updateState(ConnectionState state) { setState(state); }

    public final void setConnectionState(ConnectionState state) { setState(state); }

    public final void onConnectionChanged(boolean connected) { setConnected(connected); }

    public final void onConnectionResult(boolean connected) { setConnected(connected); }

    public final void notifyConnectionChanged(boolean connected) { setConnected(connected); }

    public final void notifyConnectionResult(boolean connected) { setConnected(connected); }

    public final void setActive(boolean connected) { setConnected(connected); }

    public final void log(String method, String message, String extra) { logEvent(method, message, extra); }

    public final DiscoveredDevice getDevice() { return this.device; }

    public final void setMac(String macAddress) { setMacAddress(macAddress); }

    public final void logAction(String method, String message, String extra) { logEvent(method, message, extra); }

    // Set while a connector waits on the TV; cleared when it disconnects.
    public boolean busy;

    public final void setBusy(boolean busy) { this.busy = busy; }

    public final void finish(boolean connected) { setConnected(connected); }

    // The LG connector's names for the same setters and getters.
    public final void connectionStateChange(ConnectionState state) { setState(state); }

    public final void notifyConnected(boolean connected) { setConnected(connected); }

    public final void updateIp(String ipAddress) { setIpAddress(ipAddress); }

    public final String currentIp() { return getIpAddress(); }

    // The Roku app-list parser's name for the host.
    public final String host() { return getHost(); }
}

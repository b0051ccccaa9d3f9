package app.connectors;

import app.analytics.EventLogger;
import app.connection.ConnectionType;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

/**
 * The connector in place before any device is connected: it never connects and sends nothing.
 */
public final class DemoConnection extends BaseConnection {
    public DemoConnection(EventLogger eventLogger) {
        super(eventLogger);
    }

    @Override
    public wf.n_2 connect(DiscoveredDevice device) {
        this.device = device;
        // A fresh result per connect, so each caller gets its own result, already completed with
        // false.
        this.connectionResult = new wf.n_2();
        setConnected(false);
        return this.connectionResult;
    }

    @Override
    public void disconnect() {
        // Also completes the current result with false and puts the state back at
        // AWAIT_CONNECTION.
        setConnected(false);
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void sendKey(String key) {
    }

    @Override
    public ConnectionType getType() {
        return ConnectionType.DEMO;
    }
}

/*
 * Drives a remote-control connection. connect stores the device, its IP address and a random
 * session id, then marks the link live and reports it. sendKey turns a key name into a code
 * through KeyCodes and hands it to a ConnectionRunnable on a fresh thread. The connected flag
 * gates sendKey and is cleared by disconnect, so keys only go out between connect and disconnect.
 */
package app.tv.remote;

import app.connectors.BaseConnection;
import app.connection.ConnectionType;

import app.analytics.EventLogger;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import coroutines.CompletableDeferred;

import helpers.NumberUtils;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;

import support.ClassUtils;

import tasks.ConnectionRunnable;

import app.connection.ConnectionState;

public final class SkyRemoteController extends BaseConnection {
    public static final String logTag = ClassUtils.getKotlinClass(SkyRemoteController.class).getSimpleName();
    public final AtomicInteger counter = new AtomicInteger(0);
    public boolean connected;
    public int lastKeyCode = -1;

    public SkyRemoteController(EventLogger eventLogger) {
        super(eventLogger);
    }

    @Override
    public final void submitPinCode(String pinCode) {
    }

    @Override
    public final CompletableDeferred connect(DiscoveredDevice device) {
        this.updateState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        this.sessionId = uuid;
        this.device = device;
        this.setIpAddress(device.getIp());
        this.connectionResult = NumberUtils.newDeferred();
        // Only the first connect after a disconnect logs and notifies; a repeat call still
        // replaces the session id, device, address and deferred.
        if (!this.connected) {
            this.logEvent("onConnected", "connected", "");
            this.connected = true;
            this.onConnectionChanged(true);
        }

        return (CompletableDeferred) this.connectionResult;
    }

    @Override
    public final void disconnect() {
        this.connected = false;
        this.counter.set(0);
        this.onConnectionChanged(false);
        this.logEvent("disconnect", "disconnected", "");
    }

    @Override
    public final ConnectionType getType() {
        return ConnectionType.SKY;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String keyValue) {
        if (this.connected) {
            // A name absent from KeyCodes yields null and the call returns without logging
            // anything.
            Integer code = (Integer) KeyCodes.keyCodes.getOrDefault(keyValue, null);
            if (code == null) {
                return;
            }

            int keycode = code.intValue();
            if (keycode == -1) {
                Logger.logError("Unknown key code");
                return;
            }

            // Each key starts its own thread, so keys sent in quick succession may reach
            // ConnectionRunnable in any order.
            Thread t = new Thread((Runnable) (new ConnectionRunnable(this, keycode, 1)));
            t.setName(logTag + ".sendKey");
            t.start();
        } else {
            Logger.logWarning("Your are not connected.");
        }

    }

}

/*
 * Drives a Sharp-type connection to a discovered device. connect records a new session, device and
 * IP, creates a fresh result and starts one background worker. sendKey maps a key name through
 * KeyCodeMap and sends each code on its own thread. The connected flag ties these together:
 * connect sets it, sendKey checks it before sending, and disconnect clears it and reports the
 * change through notifyConnectionChanged.
 */
package app.remote2;

import androidx.activity.i_2;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import l2.k_2;

import app.res.Strings;

import mf.v_2;

import app.connection.ConnectionState;

import app.connection.ConnectionType;
import app.connectors.BaseConnection;

import wf.n_2;

import app.analytics.EventLogger;

import app.remote.ConnectionInfoProvider;

public final class SharpRemoteClient extends BaseConnection implements ConnectionInfoProvider {

    /**
     * Prefixes worker thread names, giving for example TAG + ".doConnect" and TAG + ".sendKey".
     */
    public static final String TAG = v_2.a(SharpRemoteClient.class).b();
    public boolean connected;
    public Thread connectWorker;

    @Override
    public final void submitPinCode(String pinCode) {
    }


    @Override
    public final n_2 connect(DiscoveredDevice audoDevice) {
        setState(ConnectionState.CONNECTING_ADAPTER);
        // Each call replaces sessionId and connectionResult, even when an already running worker
        // means no new thread starts.
        String uuid = UUID.randomUUID().toString();
        this.sessionId = uuid;
        this.device = audoDevice;
        setIpAddress(audoDevice.getIp());
        connectionResult = g0_2.d();
        // The flag is set before the thread starts. A call made while a connect worker still runs
        // starts no other; that worker completes the result issued here.
        if (connectWorker == null || !connectWorker.isAlive()) {
            connected = true;
            i_2 runnable = new i_2(13, this);
            Thread thread = new Thread(runnable);
            thread.setName(TAG + ".doConnect");
            connectWorker = thread;
            thread.start();
        }
        return connectionResult;
    }


    @Override
    public final void disconnect() {
        // Clearing the flag makes sendKey refuse further keys.
        connected = false;
        notifyConnectionChanged(false);
    }


    @Override
    public final ConnectionType getType() {
        return ConnectionType.SHARP;
    }


    @Override
    public final boolean isConnected() {
        return connected;
    }

    @Override
    public final void sendKey(String keyValue) {

        if (connected) {
            Map map = KeyCodeMap.KEY_CODES;
            // A name not in the table gives null and is dropped without a message. For example,
            // KEYCODE_VOLUME_UP resolves to 33 and is sent, while an unknown name sends nothing.
            String keyCode = (String) map.getOrDefault(keyValue, null);
            if (keyCode != null) {
                l.h_2 sendTask = new l.h_2(this, keyCode);
                // Every key gets its own thread, so nothing in this method orders keys sent in
                // quick succession.
                Thread thread = new Thread(sendTask);
                thread.setName(TAG + ".sendKey");
                thread.start();
            }
        } else {
            k_2.A("Your are not connected.");
        }
    }

    @Override
    public final ArrayList getHelpTexts() {
        return g0_2.c0(new Integer[]{Strings.sharp_connection_help_01, Strings.sharp_connection_help_02, Strings.sharp_connection_help_03});
    }

    public SharpRemoteClient(EventLogger eventLogger) {
        super(eventLogger);
    }
}

package app.remote5;

import android.view.KeyEvent;

import app.analytics.EventLogger;
import app.connection.ConnectionState;
import app.connectors.BaseConnection;
import app.net.tls.TlsConfig;
import app.net.tls.TlsSocketConnector;

import com.pelsalio.catvisiontv.core.control.atv.RemoteConfigure;
import com.pelsalio.catvisiontv.core.control.atv.RemoteDeviceInfo;
import com.pelsalio.catvisiontv.core.control.atv.RemoteMessage;
import com.pelsalio.catvisiontv.core.control.atv.RemotePingResponse;
import com.pelsalio.catvisiontv.core.control.atv.RemoteSetActive;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.Logger;

import settings.ControllerSettings;

/**
 * The Android TV connectors' base. connect opens the TV's remote port with the app's client
 * certificate; a TV that does not know the certificate yet refuses it, and the controller pairs
 * on the pairing port (REQUESTING_PIN until submitPin gets the code the TV shows), then opens the
 * remote port again. Incoming messages go to handleIncoming, by default the v2 protobuf protocol:
 * configure and set-active are answered, after which the TV is configured, and pings are answered.
 */
public abstract class RemoteControllerBase extends BaseConnection implements app.callback.ConnectionHelpProvider {
    // Both sides of the v2 protocol name this number in configure and set-active.
    public static final int FEATURES = 622;
    // How the app names itself to the TV.
    public static final String APP_ID = "com.pelsalio.catvisiontv";
    public static final String APP_VERSION = "1";
    // A read that waits this long sends a heartbeat.
    public static final int HEARTBEAT_MS = 10000;
    public final TlsSocketConnector tlsSocketConnector;
    public final ControllerSettings settings;
    public final ExecutorService writer = Executors.newSingleThreadExecutor();
    public Socket socket;
    public OutputStream outputStream;
    public AtvPairing pairing;
    public boolean pairingTried;

    public RemoteControllerBase(TlsSocketConnector tlsSocketConnector, ControllerSettings settings, EventLogger eventLogger) {
        super(eventLogger);
        this.tlsSocketConnector = tlsSocketConnector;
        this.settings = settings;
    }

    public abstract ArrayList getConfigurationIds();

    public abstract void launchApp(String path);

    public abstract void sendKeyPress(int keyCode);

    public void sendKeyUp(int keyCode) {
        sendKeyPress(keyCode);
    }

    public void sendHeartbeat() {
    }

    @Override
    public ArrayList items() {
        return getConfigurationIds();
    }

    @Override
    public wf.n_2 connect(DiscoveredDevice device) {
        this.device = device;
        setHost(device.getIp());
        this.sessionId = UUID.randomUUID().toString();
        this.connectionResult = new wf.n_2();
        this.pairingTried = false;
        setState(ConnectionState.CONNECTING_ADAPTER);
        start("connect", this::openRemote);
        return this.connectionResult;
    }

    static void start(String name, Runnable body) {
        Thread thread = new Thread(body, "RemoteControllerBase." + name);
        thread.setDaemon(true);
        thread.start();
    }

    /** Connects to the remote port and reads until the connection ends. */
    public void openRemote() {
        Exception failure = null;
        try {
            Socket s = this.tlsSocketConnector.connect(getHost(), this.settings.getRemotePort(), TlsConfig.REMOTE);
            s.setSoTimeout(HEARTBEAT_MS);
            this.socket = s;
            this.outputStream = s.getOutputStream();
            setState(ConnectionState.CONFIGURING_DEVICE);
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (this.socket == s && !s.isClosed()) {
                try {
                    handleIncoming(in);
                } catch (SocketTimeoutException e) {
                    sendHeartbeat();
                }
            }
        } catch (Exception e) {
            failure = e;
        }
        boolean wasConnected = isConnected();
        reset();
        // Not connected yet: the TV refused this certificate, so pair once and try again.
        if (!wasConnected && !this.pairingTried && this.connectionState.getValue() != ConnectionState.AWAIT_CONNECTION) {
            startPairing();
        } else {
            reportStatus("openRemote", "closed", failure == null ? "" : String.valueOf(failure.getMessage()));
            setConnected(false);
        }
    }

    public void startPairing() {
        this.pairingTried = true;
        try {
            AtvPairing p = new AtvPairing(this.tlsSocketConnector.connect(getHost(), this.settings.getPairingPort(), TlsConfig.PAIRING),
                    this.tlsSocketConnector.getClientCertificate());
            this.pairing = p;
            p.start(APP_ID, this.settings.getClientName());
            reportStatus("startPairing", "asking for code", "");
            setState(ConnectionState.REQUESTING_PIN);
        } catch (Exception e) {
            reportStatus("startPairing", "failed", String.valueOf(e.getMessage()));
            setConnected(false);
        }
    }

    /** The code the TV shows; a code that does not fit leaves the TV asking. */
    @Override
    public void submitPin(String pin) {
        AtvPairing p = this.pairing;
        if (p == null || pin == null) {
            return;
        }
        setState(ConnectionState.VALIDATE_PIN);
        start("submitPin", () -> {
            try {
                if (!p.finish(pin)) {
                    reportStatus("submitPin", "wrong code", "");
                    setState(ConnectionState.REQUESTING_PIN);
                    return;
                }
                this.pairing = null;
                p.close();
                reportStatus("submitPin", "paired", "");
                openRemote();
            } catch (Exception e) {
                this.pairing = null;
                p.close();
                reportStatus("submitPin", "failed", String.valueOf(e.getMessage()));
                setConnected(false);
            }
        });
    }

    /** v2: one varint-delimited RemoteMessage. */
    public void handleIncoming(DataInputStream in) throws IOException {
        RemoteMessage message = RemoteMessage.parseDelimitedFrom(in);
        if (message == null) {
            throw new EOFException("closed by the TV");
        }
        if (message.hasRemoteConfigure()) {
            RemoteDeviceInfo info = (RemoteDeviceInfo) RemoteDeviceInfo.newBuilder().setModel(android.os.Build.MODEL)
                    .setVendor(android.os.Build.MANUFACTURER).setUnknown1(1).setUnknown2("1")
                    .setPackageName(APP_ID)
                    .setAppVersion(APP_VERSION).build();
            send(RemoteMessage.newBuilder().setRemoteConfigure((RemoteConfigure) RemoteConfigure.newBuilder()
                    .setCode1(FEATURES).setDeviceInfo(info).build()).build());
        } else if (message.hasRemoteSetActive()) {
            send(RemoteMessage.newBuilder().setRemoteSetActive((RemoteSetActive) RemoteSetActive.newBuilder()
                    .setActive(FEATURES).build()).build());
            reportStatus("handleRemoteMessage", "device configure success", "");
            notifyConfigured(true);
        } else if (message.hasRemotePingRequest()) {
            send(RemoteMessage.newBuilder().setRemotePingResponse((RemotePingResponse) RemotePingResponse.newBuilder()
                    .setVal1(message.getRemotePingRequest().getVal1()).build()).build());
        } else if (message.hasRemoteError()) {
            reportStatus("handleRemoteMessage", "device error", "");
            reset();
            notifyConfigured(false);
        }
    }

    /** Sends a message on the writer thread; last marks the end of a key press. */
    public final void handleRemoteMessage(RemoteMessage message, boolean last) {
        this.writer.execute(() -> {
            try {
                send(message);
                if (last) {
                    Logger.debug("key press sent");
                }
            } catch (IOException e) {
                reportStatus("handleRemoteMessage", "send failed", String.valueOf(e.getMessage()));
            }
        });
    }

    final synchronized void send(com.google.protobuf.MessageLite message) throws IOException {
        OutputStream out = this.outputStream;
        if (out == null) {
            throw new IOException("not connected");
        }
        message.writeDelimitedTo(out);
        out.flush();
    }

    public final void notifyConfigured(boolean configured) {
        setConnected(configured);
    }

    public final void reportStatus(String method, String message, String extra) {
        logEvent(method, message, extra);
    }

    public void reset() {
        Socket s = this.socket;
        this.socket = null;
        this.outputStream = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void disconnect() {
        setState(ConnectionState.AWAIT_CONNECTION);
        AtvPairing p = this.pairing;
        this.pairing = null;
        if (p != null) {
            p.close();
        }
        reset();
    }

    @Override
    public boolean isConnected() {
        return this.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    /**
     * Keys come by their Android names (KEYCODE_HOME); the TV takes the same numbers. The apps
     * screen sends an app's key code the same way: for an Android TV that is its app link.
     */
    @Override
    public void sendKey(String key) {
        int keyCode = KeyEvent.keyCodeFromString(key);
        if (keyCode != KeyEvent.KEYCODE_UNKNOWN) {
            sendKeyPress(keyCode);
        } else if (key.contains("://")) {
            launchApp(key);
        }
    }
}

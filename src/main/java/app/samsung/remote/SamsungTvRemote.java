/*
 * Controls a Samsung TV over a WebSocket channel, sending JSON messages for keys, text, cursor
 * moves and app launches. connect() stores the device and its IP, creates the result object it
 * returns, and opens the plain channel on port 8001 through openSocket. onConnectionSuccess marks
 * the link up and queries the TV, while onConnectionFailure closes the socket and either schedules
 * a ReconnectTask or reports failure, depending on the port last tried. clientSocket, port,
 * connected and connectJob are shared by all of these. Every sender writes to clientSocket, so
 * openSocket must have run first or the send throws a NullPointerException.
 */
package app.samsung.remote;

import a0.f0_2;

import app.analytics.EventLogger;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import client.ClientInfo;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import app.connectors.BaseConnection;
import app.connection.ConnectionType;

import dd.g0_2;

import app.device.connect.DeviceCallback;

import java.util.Base64;
import java.util.UUID;

import jb.d0_2;
import jb.z_2;

import logging.Logger;

import mf.v_2;

import mg.b0_2;

import app.connection.ConnectionState;
import app.connection.MouseButton;

import remote.KeyInputSink;
import remote.RemoteCallbacks;

import app.util2.Preferences;

import app.tvremote.ControlSocketListener;

import wf.i1_2;
import wf.n_2;
import wf.q1_2;
import java.nio.charset.StandardCharsets;

public final class SamsungTvRemote extends BaseConnection implements KeyInputSink, RemoteCallbacks{

    public static final String TAG = v_2.a(SamsungTvRemote.class).b();

    public static final ClientInfo PROTOCOL_VERSION = new ClientInfo(8, 0);

    public final Preferences prefs;
    public final WebSocketFactory socketFactory;
    public final ControlSocketListener socketListener;
    /**
     * Replaced on each openSocket call and stays null until the first one.
     */
    public yg.e_2 clientSocket;
    /**
     * Set true only in onConnectionSuccess and cleared by disconnect or failure; only sendText
     * checks it before sending.
     */
    public boolean connected;
    /**
     * The port requested by the last openSocket call, not any system-property override.
     * onConnectionFailure retries only when this is 8001.
     */
    public int port;
    /**
     * Read once from the "SAMSUNG_TOKEN" preference; only the port-8002 URL carries it.
     */
    public String authToken;
    public String lastInputText;
    /**
     * Pending reconnect job, cancelled with a(null) on disconnect and on each failure.
     */
    public q1_2 connectJob;

    public SamsungTvRemote(Preferences prefs, EventLogger eventLogger) {
        super(eventLogger);
        this.prefs = prefs;
        port = 8001;
        authToken = prefs.getString("SAMSUNG_TOKEN");
        socketFactory = new WebSocketFactory();
        socketListener = new ControlSocketListener(this, 1);
    }

    /**
     * Builds message{method, params{Cmd, Position{x, y, Time}, TypeOfRemote}}. For example,
     * moveCursor(5, -3) sends x 5 and y -3 as given.
     */
    @Override public final void moveCursor(int offsetX, int offsetY){
        Logger.log("Moving: " + offsetX + ", " + offsetY);
        di.c_2 position = new di.c_2();
        position.z("x", offsetX);
        position.z("y", offsetY);
        // the same fixed timestamp is sent with every move
        position.z("Time", "1518675746190");
        di.c_2 params = new di.c_2();
        params.z("Cmd", "Move");
        params.z("Position", position);
        params.z("TypeOfRemote", "ProcessMouseDevice");
        di.c_2 message = new di.c_2();
        message.z("method", "ms.remote.control");
        message.z("params", params);
        clientSocket.g(message.toString());
    }

    /**
     * Returns early when disconnected, or when both the previous and the new text are null.
     * Non-empty text goes out as Base64 of its UTF-8 bytes; for example, "hi" becomes "aGk=".
     */
    @Override public final void sendText(String text){
        if (!isConnected()) return;
        if (lastInputText == null && text == null) return;

        if (text != null && text.length() > 0) {
            String encodedText;
            if (Build.VERSION.SDK_INT >= 26) {
                byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
                encodedText = Base64.getEncoder().encodeToString(bytes);
            } else {
                // java.util.Base64 is not available below API 26
                byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
                // NO_WRAP keeps the output on one line, like the java.util encoder, so both
                // branches send the same string.
                encodedText = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
            }

            di.c_2 params = new di.c_2();
            params.z("Cmd", encodedText);
            params.z("DataOfCmd", "base64");
            params.z("TypeOfRemote", "SendInputString");
            di.c_2 message = new di.c_2();
            message.z("method", "ms.remote.control");
            message.z("params", params);
            clientSocket.g(message.toString());
        }

        // Recorded even when empty or null, in which case nothing was sent.
        lastInputText = text;
    }

    @Override public final boolean isPinRequired(){
        return false;
    }

    /**
     * Relies on MouseButton's declaration order: ordinal 0 maps to Enter and ordinal 1 maps to
     * Back. Any other ordinal is ignored.
     */
    @Override public final void pressMouseButton(MouseButton mouseButton){
        final int i = mouseButton.ordinal();
        if (i == 0) {
            sendKey("KEYCODE_ENTER");
        } else if (i == 1) {
            sendKey("KEYCODE_BACK");
        }
    }

    @Override public final void submitPinCode(String pinCode) {
        // PIN codes are not used by this connection
    }

    /**
     * Each call makes a fresh session id and always starts on plain port 8001, whatever the stored
     * token.
     */
    @Override public final n_2 connect(DiscoveredDevice device){
        sessionId = UUID.randomUUID().toString();
        this.device = device;
        setIpAddress(device.getIp());
        connectionResult = g0_2.d();
        openSocket(8001);
        return connectionResult;
    }

    /**
     * Listeners are cleared before the close, and 1000 is the WebSocket normal-closure code.
     * Throws if no socket was ever opened.
     */
    @Override public final void disconnect() {
        Logger.log("disconnect");
        listeners.clear();
        connected = false;
        clientSocket.b("disconnect", 1000);
        i1_2 job = connectJob;
        if (job != null) job.a(null);
        notifyConnectionResult(false);
    }

    @Override public final ConnectionType getType() {
        return ConnectionType.SAMSUNG;
    }

    @Override public final boolean isConnected() {
        Logger.log("isConnected: ".concat(String.valueOf(connected)));
        return connected;
    }

    /**
     * Both branches pass the same string on, so power behaves like any other key.
     */
    @Override public final void sendKey(String keyValue){
        Logger.log("send key: ".concat(keyValue));
        if (g0_2.b0(keyValue, "KEYCODE_POWER")) {
            sendRemoteKey("KEYCODE_POWER");
        } else {
            sendRemoteKey(keyValue);
        }
    }

    /**
     * Cancels any earlier job before deciding. A failure on 8001 replaces connectJob with a new
     * ReconnectTask; a failure on any other port ends the attempt and reports false.
     */
    public final void onConnectionFailure() {
        Logger.log("connectionFailure is triggered");
        connected = false;
        // A refused port can fail the socket before openSocket has stored it.
        if (clientSocket != null) clientSocket.b("disconnect", 1000);
        i1_2 job = connectJob;
        if (job != null) job.a(null);
        if (port == 8001) {
            Logger.log("retrying again");
            cg.d_2 dispatcher = wf.g0_2.a;
            connectJob = z_2.T(d0_2.f(bg.n_2.a), null, 0, new ReconnectTask(this, null), 3);
        } else {
            Logger.log("no retry, cancel connection");
            i1_2 job2 = connectJob;
            if (job2 != null) job2.a(null);
            notifyConnectionResult(false);
        }
    }

    /**
     * Asks the TV for its installed apps, fetches the device's /api/v2/ info with a
     * DeviceCallback, then sets connected and posts a task to the main thread after 500 ms.
     */
    public final void onConnectionSuccess() {
        Logger.log("connectionSuccess is ok");
        di.c_2 params = new di.c_2();
        params.z("event", "ed.installedApp.get");
        params.z("to", "host");
        di.c_2 message = new di.c_2();
        message.z("method", "ms.channel.emit");
        message.z("params", params);
        clientSocket.g(message.toString());
        // The info URL uses port 8001 unless samsung.port overrides it, even when the socket
        // itself is on 8002.
        String url = f0_2.m("http://", getIpAddress(), ":" + Integer.getInteger("samsung.port", 8001) + "/api/v2/");
        mg.d0_2 requestBuilder = new mg.d0_2();
        requestBuilder.j(url);
        fd.b_2 request = requestBuilder.b();
        (new b0_2()).a(request).d(new DeviceCallback(this, 1));
        connected = true;
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(16, this), 500L);
    }

    /**
     * Sets the CONNECTING_ADAPTER state, remembers the port for failure handling, and swaps in a
     * new socket that reports to the shared socketListener.
     */
    public final void openSocket(int port) {
        setState(ConnectionState.CONNECTING_ADAPTER);
        Logger.log("trying to connect: " + port + ", hasAuthToken: " + (authToken != null));
        this.port = port;
        // port 8002 is the secure channel and needs the stored token
        boolean isSecure = port == 8002;
        String schema = isSecure ? "wss://" : "ws://";
        String localId = ClientInfo.getName();
        // Only the secure URL carries the token, and a missing token is appended as the text
        // "null".
        // The system properties samsung.port and samsung.secure.port point the ports elsewhere (a
        // run's stand-in TV).
        String url = isSecure
                ? schema + getIpAddress() + ":" + Integer.getInteger("samsung.secure.port", port) + "/api/v2/channels/samsung.remote.control?name=" + localId + "&token=" + authToken
                : schema + getIpAddress() + ":" + Integer.getInteger("samsung.port", port) + "/api/v2/channels/samsung.remote.control?name=" + localId;
        mg.d0_2 requestBuilder = new mg.d0_2();
        requestBuilder.j(url);
        fd.b_2 request = requestBuilder.b();
        clientSocket = socketFactory.client.b(request, socketListener);
    }

    /**
     * Looks the key up in KeyCodeMap. A mapped key is sent as a Click carrying the mapped code;
     * any unmapped string is sent as an appId in an ed.apps.launch deep-link event instead.
     */
    public final void sendRemoteKey(String keyValue) {
        String keyCode = (String) KeyCodeMap.keyCodes.getOrDefault(keyValue, null);
        if (keyCode == null) {
            // unknown keys are treated as app ids and launched
            di.c_2 data = new di.c_2();
            data.z("appId", keyValue);
            data.z("action_type", "DEEP_LINK");
            di.c_2 params = new di.c_2();
            params.z("event", "ed.apps.launch");
            params.z("to", "host");
            params.z("data", data);
            di.c_2 message = new di.c_2();
            message.z("method", "ms.channel.emit");
            message.z("params", params);
            clientSocket.g(message.toString());
        } else {
            di.c_2 params = new di.c_2();
            params.z("Cmd", "Click");
            params.z("DataOfCmd", keyCode);
            // The option value is sent as the string "false", not as a JSON boolean.
            params.z("Option", "false");
            params.z("TypeOfRemote", "SendRemoteKey");
            di.c_2 message = new di.c_2();
            message.z("method", "ms.remote.control");
            message.z("params", params);
            clientSocket.g(message.toString());
        }
    }

}

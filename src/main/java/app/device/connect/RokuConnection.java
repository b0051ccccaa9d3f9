/*
 * Controls a device over HTTP: connect starts a session and fetches the device's info, and sendKey
 * and typeText turn user input into keypress or launch requests. Every request goes through
 * httpClient, which connect creates and disconnect clears, so while it is null requests are
 * skipped without error. The device-info reply is handled by DeviceCallback with kind 0, and key
 * names are mapped through KeyLabelMap before sending.
 */
package app.device.connect;

import app.analytics.EventLogger;
import app.net.MultiCallback;
import app.connectors.BaseConnection;
import app.connection.ConnectionType;
import app.log.Logger;
import app.util2.NetUtils;
import app.remote.ConnectionHelpProvider;
import app.remote.KeyInputSink;
import app.res.StringRes;
import app.connection.ConnectionState;
import remote.protocol.Version;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.UUID;

import mf.v_2;

import mg.b0_2;
import mg.d0_2;


import wf.n_2;
import kotlin.text.StringsKt;

public final class RokuConnection extends BaseConnection implements KeyInputSink, ConnectionHelpProvider {
    public static final Version LOGGER;
    public static final String TAG;
    public b0_2 httpClient;
    public boolean isTv;
    /**
     * Flips on every power key press; a press that leaves it false sends the power key, one that
     * leaves it true takes the wake path. It starts false, so the first press wakes.
     */
    public boolean powerToggled;

    @Override
    public final void typeText(String text) {
        if (isConnected()) {
            // Only the first character of text is sent: null or empty text becomes Backspace, a
            // space becomes Lit_%20 because URLEncoder would turn it into +, and any other
            // character is URL-encoded after Lit_, so a gives Lit_a and & gives Lit_%26.
            Character firstChar = text != null ? StringsKt.firstOrNull(text) : null;
            sendKey(firstChar == null ? "Backspace" : g0_2.b0(firstChar.toString(), " ") ? "Lit_%20" : "Lit_" + encodeChar(firstChar.toString()));
        }
    }

    /**
     * UTF-8 is a standard charset, but the checked exception must still be handled; the fallback
     * returns s unencoded.
     */
    private static String encodeChar(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    @Override
    public final boolean supportsTextInput() {
        return true;
    }

    /**
     * Returns the list built from the configuration-info resource id when isTv is set, otherwise a
     * new empty list.
     */
    @Override
    public final ArrayList getInfoMessages() {
        Integer[] numArr = new Integer[1];
        numArr[0] = Integer.valueOf(StringRes.roku_configuration_info);
        ArrayList arrayList = new ArrayList();
        if (this.isTv) {
            arrayList = g0_2.c0(numArr);
        }
        return arrayList;
    }

    @Override
    public final void submitPin(String pinCode) {
        g0_2.q0("pinCode", pinCode);
    }

    static {
        LOGGER = new Version(7, 0);
        TAG = v_2.a(RokuConnection.class).b();
    }

    public RokuConnection(EventLogger eventLogger) {
        super(eventLogger);
    }

    /**
     * Each call starts a fresh attempt with a new random session id, the stored device and IP, a
     * new httpClient and a new connectionResult. An exception while building or issuing the
     * request reports false at once; otherwise DeviceCallback kind 0 settles the returned result
     * later.
     */
    @Override
    public final n_2 connect(DiscoveredDevice discoveredDevice) {
        g0_2.q0("device", discoveredDevice);
        setConnectionState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        g0_2.p0("toString(...)", uuid);
        this.sessionId = uuid;
        this.device = discoveredDevice;
        setIpAddress(discoveredDevice.getIp());
        this.httpClient = new b0_2();
        this.connectionResult = g0_2.d();
        try {
            fetchDeviceInfo();
        } catch (Exception e6) {
            onConnectionResult(false);
        }
        return this.connectionResult;
    }

    /**
     * Clears listeners before reporting false, and nulls httpClient so isConnected turns false and
     * later sendCommand or fetchDeviceInfo calls send nothing.
     */
    @Override
    public final void disconnect() {
        this.listeners.clear();
        this.httpClient = null;
        onConnectionResult(false);
    }

    @Override
    public final ConnectionType getDeviceType() {
        return ConnectionType.ROKU;
    }

    @Override
    public final boolean isConnected() {
        // Needs both a live client and the CONNECTION_SUCCESS state; after disconnect the null
        // client alone makes this false.
        return this.httpClient != null && this.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public final void sendKey(String keyValue) {
        g0_2.q0("keyValue", keyValue);
        if (g0_2.b0(keyValue, "KEYCODE_POWER")) {
            // The power key alternates between powering off and waking the device over the network
            this.powerToggled = !this.powerToggled;
            if (!this.powerToggled) {
                sendCommand("KEYCODE_POWER");
                return;
            }
            // Waking needs a known MAC: with an empty macAddress nothing is sent, and the next
            // press sends the power key. Otherwise a Wake-on-LAN packet goes out, PowerOn is sent
            // and device info is fetched again.
            String mac = this.macAddress;
            if (mac.length() > 0) {
                NetUtils.wakeOnLan(getIpAddress(), mac);
                sendCommand("PowerOn");
                fetchDeviceInfo();
            }
        } else {
            sendCommand(keyValue);
        }
    }

    /**
     * Builds a request for the device-info path at getIpAddress() and hands the reply to
     * DeviceCallback kind 0; when httpClient is null nothing is sent and no result is reported.
     */
    public final void fetchDeviceInfo() {
        String url = a0.f0_2.m("http://", getIpAddress(), ":8060/query/device-info");
        d0_2 requestBuilder = new d0_2();
        requestBuilder.j(url);
        fd.b_2 request = requestBuilder.b();
        b0_2 client = this.httpClient;
        if (client != null) {
            client.a(request).d(new DeviceCallback(this, 0));
        }
    }

    public final void sendCommand(String keyValue) {
        // A name without a KeyLabelMap entry is sent under itself, so Lit_a passes through as is
        // while KEYCODE_HOME becomes Home.
        String orDefault = (String) KeyLabelMap.keyLabels.getOrDefault(keyValue, keyValue);
        Logger.debug("sending " + keyValue + " that mapped to " + orDefault);
        // Numeric values are launched as apps, everything else is sent as a key press
        String url = StringsKt.toIntOrNull(orDefault) != null ? "http://" + getIpAddress() + ":8060/launch/" + orDefault : "http://" + getIpAddress() + ":8060/keypress/" + orDefault;
        d0_2 requestBuilder = new d0_2();
        requestBuilder.j(url);
        requestBuilder.f(bf.a_2.e("", BaseConnection.MEDIA_TYPE));
        fd.b_2 request = requestBuilder.b();
        b0_2 client = this.httpClient;
        if (client != null) {
            // Replies go to MultiCallback(1), not DeviceCallback, so sending a key never reports a
            // connection result.
            client.a(request).d(new MultiCallback(1));
        }
    }
}

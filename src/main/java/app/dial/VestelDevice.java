/*
 * Sends remote-control and keyboard key presses to a networked TV as small XML documents posted
 * over HTTP. connect stores the discovered device. If its dialVersion is already known, it marks
 * the session connected at once; otherwise it requests dd.xml from the device and leaves the
 * outcome to DeviceCallback. sendKey maps a key name to a code, builds the payload and posts it
 * through sendToPort. It uses the port remembered after a successful response, or tries each entry
 * of PORTS in order. SendKeyCallback writes the activePort and portFound fields shared with this
 * class.
 */
package app.dial;

import app.connectors.BaseConnection;
import app.connection.ConnectionType;
import app.analytics.EventLogger;
import app.device.connect.DeviceCallback;
import app.client.ClientInfo;
import app.connection.ConnectionState;
import app.input.KeyInputSink;

import bf.a_2;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.g0_2;

import fd.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import mf.v_2;

import mg.b0_2;
import mg.d0_2;


import wf.n_2;
import kotlin.text.StringsKt;

public final class VestelDevice extends BaseConnection implements KeyInputSink {

    public static final ClientInfo VERSION;
    public static final String TAG;
    /**
     * Candidate ports, tried in the listed order while no port has answered successfully.
     */
    public static final ArrayList PORTS;
    public final DeviceInfoParser deviceInfoParser;
    /**
     * Set together with portFound by SendKeyCallback after a successful response.
     */
    public int activePort;
    public boolean connected;
    public String dialVersion;
    public b0_2 httpClient;
    public boolean portFound;

    static {
        VERSION = new ClientInfo(11, 0);
        TAG = v_2.a(VestelDevice.class).b();
        Integer[] portNumbers = {56791, 4660, 56789, 56797, 56793, 56795, 56790, 56792, 56794, 8008, 61089, 60694, 56852, 55616, 51820};
        PORTS = g0_2.c0(portNumbers);
    }

    public VestelDevice(EventLogger eventLogger, DeviceInfoParser deviceInfoParser) {
        super(eventLogger);
        this.deviceInfoParser = deviceInfoParser;
    }

    @Override
    public final void sendText(String str) {
        Character ch;
        // Only the first character is sent, and a null or empty string sends DELETE; "ab" sends
        // key "a" and "" sends DELETE.
        if (this.connected) {
            if (str != null) {
                ch = StringsKt.firstOrNull(str);
            } else {
                ch = null;
            }
            if (ch == null) {
                sendKey("DELETE");
            } else {
                sendKey(ch.toString());
            }
        }
    }

    @Override
    public final boolean supportsKeyboard() {
        return true;
    }

    @Override
    public final void submitPinCode(String str) {
        g0_2.q0("pinCode", str);
    }

    @Override
    public final n_2 connect(DiscoveredDevice deviceModel) {
        g0_2.q0("device", deviceModel);
        setState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        g0_2.p0("toString(...)", uuid);
        this.sessionId = uuid;
        this.device = deviceModel;
        setIpAddress(deviceModel.getIp());
        this.connectionResult = g0_2.d();
        this.dialVersion = deviceModel.getDialVersion();
        this.httpClient = new b0_2();
        String str = this.dialVersion;
        if (str != null) {
            logEvent("connect", "connected by dialVersion: " + str, "");
            this.connected = true;
            setConnected(true);
        } else {
            logEvent("connect", "trying connect", "");
            // Without a known dialVersion, the device is asked for dd.xml on fixed port 56790.
            // connected stays false here, and the response goes to DeviceCallback.
            String url = "http://" + getIpAddress() + ":56790/dd.xml";
            d0_2 requestBuilder = new d0_2();
            requestBuilder.j(url);
            b_2 request = requestBuilder.b();
            b0_2 client = this.httpClient;
            if (client != null) {
                client.a(request).d(new DeviceCallback(this, 2));
            }
        }
        return this.connectionResult;
    }

    @Override
    public final void disconnect() {
        // With the client dropped, sendToPort silently skips any later request until connect
        // creates a new client.
        this.httpClient = null;
        this.connected = false;
        setConnected(false);
    }

    @Override
    public final ConnectionType getType() {
        return ConnectionType.VESTEL;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKey(String str) {
        Integer num;
        g0_2.q0("keyValue", str);
        // Keys missing from KeyCodeTable send nothing.
        num = KeyCodeTable.KEY_CODES.getOrDefault(str, null);
        if (num != null) {
            int intValue = num.intValue();
            String payload;
            // Codes below 1000 are keyboard characters, the rest are remote buttons
            if (intValue < 1000) {
                logEvent("sendKey", "keyboard cmd", "");
                // The g0_2.b0 test against "2.0" selects single-quoted attributes, otherwise
                // double quotes; code 65 gives <key code='65'/> or <key code="65"/> inside
                // <keyboard>.
                payload = (!g0_2.b0("2.0", this.dialVersion) ? "<?xml version=\"1.0\" ?><keyboard><key code=\"" : "<?xml version='1.0' ?><keyboard><key code='") + intValue + (!g0_2.b0("2.0", this.dialVersion) ? "\"/></keyboard>" : "'/></keyboard>");
            } else {
                logEvent("sendKey", "normal cmd", "");
                payload = (!g0_2.b0("2.0", this.dialVersion) ? "<?xml version=\"1.0\" ?><remote><key code=\"" : "<?xml version='1.0' ?><remote><key code='") + intValue + (!g0_2.b0("2.0", this.dialVersion) ? "\"/></remote>" : "'/></remote>");
            }
            if (this.portFound) {
                sendToPort(payload, this.activePort);
            } else {
                // portFound is read before each send, so once a successful response has been
                // handled, the remaining ports are skipped. Requests already sent are not
                // withdrawn.
                ArrayList arrayList = PORTS;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Integer num2 = (Integer) it.next();
                    if (!this.portFound) {
                        g0_2.n0(num2);
                        sendToPort(payload, num2.intValue());
                    }
                }
            }
        }
    }

    public final void sendToPort(String payload, int port) {
        String str2;
        if (g0_2.b0("2.0", this.dialVersion)) {
            str2 = "SmartCenter";
        } else {
            str2 = "vr/remote";
        }
        String url = "http://" + getIpAddress() + ":" + port + "/apps/" + str2;
        d0_2 requestBuilder = new d0_2();
        requestBuilder.j(url);
        // The payload is posted as the request body with BaseConnection.MEDIA_TYPE.
        requestBuilder.f(a_2.e(payload, BaseConnection.MEDIA_TYPE));
        b_2 request = requestBuilder.b();
        b0_2 client = this.httpClient;
        if (client != null) {
            client.a(request).d(new SendKeyCallback(this, port));
        }
    }
}

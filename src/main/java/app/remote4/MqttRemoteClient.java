/*
 * Drives a TV over MQTT: connect(DiscoveredDevice) reads transport, port and MAC addresses from
 * the device's XML, sends wake-on-LAN, then connect() builds the paho client and options and
 * starts an asynchronous connect. Key presses, text, PIN codes and list requests all go out
 * through publish(), which reads the shared publishTopic field, so every sender assigns that field
 * right before publishing. closeClient() tears the client down and clears the cached source and
 * app lists, and retryConnection() switches a failed plain-TCP attempt to SSL once before giving
 * up.
 */
package app.remote4;

import a0.StringFormatter;

import android.content.Context;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.NumberUtils;

import di.JsonBuilder;

import info.mqtt.android.service.Ack;
import info.mqtt.android.service.MqttAndroidClient;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import k7.KeyInputSink;

import l2.Logger;

import app.res.RawRes;

import mf.ClassUtils;

import app.analytics.EventLogger;

import g9.TopicValidator;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import app.util2.NetUtils;

import app.connection.ConnectionState;

import app.connectors.BaseConnection;
import app.connection.ConnectionType;

import t6.ClientInfo;

import uf.CharUtils;
import uf.Charsets;
import uf.StringUtils;

import app.ui.image.TopicBuilder;

import wf.ConnectionResult;

/**
 * Acts both as the connection for a discovered device and as the sink for typed text, which it
 * turns into literal key codes.
 */
public final class MqttRemoteClient extends BaseConnection implements KeyInputSink {
    public static final String TAG;
    public static final ClientInfo PROTOCOL_VERSION;

    /**
     * Used to build the MQTT client and to open the raw keystore resources for SSL.
     */
    public final Context context;
    /**
     * Set once in the constructor and used for the last-will topic; connect(device) assigns a
     * fresh UUID to the base-class sessionId field instead, which this field shadows.
     */
    public final String sessionId;
    /**
     * Assigned by connect(device); every topic builder throws as uninitialized while it is still
     * null.
     */
    public String clientId;
    public int mqttPort;
    /**
     * Values of 1001 and above select SSL in usesSsl() and buildBrokerUri().
     */
    public int transportProtocol;
    public String macEthernet;
    /**
     * Wildcard topic set by connect() and unsubscribed again by closeClient().
     */
    public String subscribeTopic;
    public boolean powerOn;
    /**
     * Source id to source name, in insertion order; sendKey cycles through its keys, and
     * closeClient clears it so that refreshLists asks for the list again.
     */
    public final LinkedHashMap<String, String> sourceNames;
    public String currentSourceId;
    /**
     * Target of the next publish(); callers overwrite it right before each publish, so its value
     * only holds until the next send.
     */
    public String publishTopic;

    public MqttAndroidClient mqttClient;
    public MqttConnectOptions connectOptions;

    /**
     * Finds "tag=" in the text and parses the integer after it, ending the value at the first
     * newline, then carriage return, then space; each attempt whose end is not found (-1) or whose
     * text does not parse throws and falls through to the next. For example, "x\nmqttport=1883\ny"
     * with tag "mqttport" gives s = "mqttport=1883\ny", pos 9, end 13, and the result 1883. If the
     * tag is missing, the text is null, or all three attempts fail, def is returned.
     */
    public static int parseXmlInt(String xml, int def, String tag) {
        String prefix = tag.concat("=");
        if (xml != null && StringUtils.contains(xml, prefix, false)) {
            String s = xml.substring(StringUtils.indexOf(xml, prefix, 0, false, 6));
            // s begins with the prefix, so this search finds offset 0 and pos lands on the first
            // character of the value.
            int pos = prefix.length() + StringUtils.indexOf(s, prefix, 0, false, 6);
            try {
                int end = StringUtils.indexOf(s, "\n", 0, false, 6);
                String sub = s.substring(pos, end);
                return Integer.parseInt(sub.trim());
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    int end = StringUtils.indexOf(s, "\r", 0, false, 6);
                    String sub = s.substring(pos, end);
                    return Integer.parseInt(sub.trim());
                } catch (Exception e2) {
                    e2.printStackTrace();
                    try {
                        int end = StringUtils.indexOf(s, " ", 0, false, 6);
                        String sub = s.substring(pos, end);
                        return Integer.parseInt(sub.trim());
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        return def;
                    }
                }
            }
        }
        return def;
    }

    /**
     * Uses the same search and terminator fallback as parseXmlInt, but returns the trimmed text,
     * with "" when the tag is missing or no terminator works; connect(device) relies on "" meaning
     * not found.
     */
    public static String parseXmlString(String xml, String tag) {
        String prefix = tag.concat("=");
        if (xml != null && StringUtils.contains(xml, prefix, false)) {
            String s = xml.substring(StringUtils.indexOf(xml, prefix, 0, false, 6));
            int pos = prefix.length() + StringUtils.indexOf(s, prefix, 0, false, 6);
            String result = "";
            try {
                int end = StringUtils.indexOf(s, "\n", 0, false, 6);
                String sub = s.substring(pos, end);
                result = sub.trim();
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    int end = StringUtils.indexOf(s, "\r", 0, false, 6);
                    String sub = s.substring(pos, end);
                    result = sub.trim();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    try {
                        int end = StringUtils.indexOf(s, " ", 0, false, 6);
                        String sub = s.substring(pos, end);
                        result = sub.trim();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                        result = "";
                    }
                }
            }
            return result;
        }
        return "";
    }

    /**
     * Splits the string into two-character groups joined by colons, so "a1b2c3" becomes
     * "a1:b2:c3"; null or empty input gives "", which callers treat as no MAC address.
     */
    public static String formatMacAddress(String mac) {
        String result = "";
        if (mac != null && !NumberUtils.areEqual("", mac)) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < mac.length()) {
                int end = i + 2;
                String part = mac.substring(i, end);
                sb.append(part);
                if (end < mac.length()) {
                    sb.append(":");
                }
                i = end;
            }
            result = sb.toString();
        }
        return result;
    }

    /**
     * Builds "/remoteapp/tv/" + service + "/" + clientId + "/actions/" + topic, for example
     * "/remoteapp/tv/remote_service/<clientId>/actions/sendkey".
     */
    public final String buildActionTopic(String topic, String service) {
        String client = clientId;
        if (client == null) NumberUtils.throwUninitialized("clientId");
        return TopicBuilder.join("/remoteapp/tv/", service, "/", client, "/actions/").append(topic).toString();
    }

    /**
     * Publishes an empty JSON object to two app-list topics in turn; because publish reads
     * publishTopic, the field has to be reassigned before each call.
     */
    public final void requestAppList() {
        String client = clientId;
        if (client == null) NumberUtils.throwUninitialized("clientId");
        publishTopic = StringFormatter.format("/remoteapp/mobile/", client, "/ui_service/data/applist");
        publish("{}");

        String client2 = clientId;
        if (client2 == null) NumberUtils.throwUninitialized("clientId");
        publishTopic = StringFormatter.format("/remoteapp/tv/ui_service/", client2, "/data/applist");
        publish("{}");
    }

    /**
     * The constructor's default of 1 means plain TCP; retryConnection raises the value to 1001 to
     * force SSL.
     */
    public final boolean usesSsl() {
        return transportProtocol >= 1001;
    }

    /**
     * Needs connectOptions to exist already, which connect() ensures by creating the options
     * before calling this; the socket factory it sets takes effect when the client connects.
     */
    public final void setupSsl() {
        try {
            Context ctx = context;
            InputStream remoteca = ctx.getResources().openRawResource(RawRes.remoteca);
            NumberUtils.checkExpressionValue("openRawResource(...)", remoteca);
            InputStream clientmobile = ctx.getResources().openRawResource(RawRes.remoteclientmobile);
            NumberUtils.checkExpressionValue("openRawResource(...)", clientmobile);

            // Without options there is nothing to configure, but both streams are still closed
            // below.
            MqttConnectOptions opts = connectOptions;
            if (opts != null) {
                SSLSocketFactory factory = null;
                try {
                    char[] ksPass1 = "KEYSTORE_PASSWORD".toCharArray();
                    NumberUtils.checkExpressionValue("this as java.lang.String).toCharArray()", ksPass1);
                    // A BKS trust store loaded from the CA resource decides which server
                    // certificates are accepted.
                    KeyStore trustKs = KeyStore.getInstance("BKS");
                    trustKs.load(remoteca, ksPass1);
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
                    tmf.init(trustKs);

                    char[] ksPass2 = "KEYSTORE_PASSWORD".toCharArray();
                    NumberUtils.checkExpressionValue("this as java.lang.String).toCharArray()", ksPass2);
                    // A PKCS12 client keystore supplies the certificate this client presents to
                    // the broker.
                    KeyStore clientKs = KeyStore.getInstance("PKCS12");
                    clientKs.load(clientmobile, ksPass2);
                    KeyManagerFactory kmf = KeyManagerFactory.getInstance("X509");
                    char[] keyPass = "KEYSTORE_PASSWORD".toCharArray();
                    NumberUtils.checkExpressionValue("this as java.lang.String).toCharArray()", keyPass);
                    kmf.init(clientKs, keyPass);

                    SSLContext sslCtx = SSLContext.getInstance("tls");
                    sslCtx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
                    factory = sslCtx.getSocketFactory();
                } catch (Exception e) {
                    // On any failure the factory stays null and null is set on the options, so the
                    // connection goes ahead without this custom socket factory.
                    Logger.error("Failed to get ssl.");
                }
                opts.setSocketFactory(factory);
            }

            remoteca.close();
            clientmobile.close();
        } catch (Throwable thrown) {
            // Checked exceptions from resource handling or closing are rethrown unchanged through
            // sneakyThrow, so connect()'s catch sends them on to retryConnection.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void sendTextInput(String text) {
        if (isConnected()) {
            Character ch = text != null ? CharUtils.findCharacter(text) : null;
            String keyCode;
            if (ch == null) {
                keyCode = "Lit_BACKSPACE";
            } else if (NumberUtils.areEqual(" ", ch.toString())) {
                keyCode = "Lit_SPACE";
            } else {
                // For example, a found character 'a' becomes "Lit_a", which sendKey publishes to
                // the input topic as it is.
                keyCode = "Lit_" + ch;
            }
            sendKey(keyCode);
        }
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final void submitPinCode(String pinCode) {
        NumberUtils.checkParameter("pinCode", pinCode);
        setState(ConnectionState.VALIDATE_PIN);
        JsonBuilder json = new JsonBuilder();
        json.put("authNum", pinCode);
        String client = clientId;
        if (client == null) NumberUtils.throwUninitialized("clientId");
        publishTopic = StringFormatter.format("/remoteapp/tv/ui_service/", client, "/actions/authenticationcode");
        String payload = json.toString();
        NumberUtils.checkExpressionValue("toString(...)", payload);
        publish(payload);
    }

    @Override
    public final ConnectionResult connect(DiscoveredDevice device) {
        NumberUtils.checkParameter("device", device);
        setState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        NumberUtils.checkExpressionValue("toString(...)", uuid);
        super.sessionId = uuid;
        connectionResult = NumberUtils.now();
        this.device = device;
        setIpAddress(device.getIp());

        DiscoveredDevice current = this.device;
        if (current != null) {
            String xmlData = current.getXmlData();
            // Values from the XML data take priority; the model description below only fills
            // fields that still hold their defaults.
            if (xmlData != null && xmlData.length() > 0) {
                DiscoveredDevice device2 = this.device;
                NumberUtils.checkNotNull(device2);
                transportProtocol = parseXmlInt(device2.getXmlData(), 1, "transport_protocol");
                device2 = this.device;
                NumberUtils.checkNotNull(device2);
                mqttPort = parseXmlInt(device2.getXmlData(), 36669, "mqttport");
                device2 = this.device;
                NumberUtils.checkNotNull(device2);
                String mac = formatMacAddress(parseXmlString(device2.getXmlData(), "macWifi"));
                if (!NumberUtils.areEqual("", mac)) {
                    setMacAddress(mac);
                    Logger.debug("Got extracted mac: " + macAddress);
                }
                device2 = this.device;
                NumberUtils.checkNotNull(device2);
                macEthernet = formatMacAddress(parseXmlString(device2.getXmlData(), "macEthernet"));
            }
        }

        DiscoveredDevice dd = this.device;
        NumberUtils.checkNotNull(dd);
        if (dd.getModelDescription() != null) {
            // A transport of 1 or port of 36669 counts as not found, so a description value
            // replaces it even when the XML stated that same default.
            if (transportProtocol == 1) {
                DiscoveredDevice mdd = this.device;
                NumberUtils.checkNotNull(mdd);
                transportProtocol = parseXmlInt(mdd.getModelDescription(), 1, "transport_protocol");
            }
            if (mqttPort == 36669) {
                DiscoveredDevice mdd = this.device;
                NumberUtils.checkNotNull(mdd);
                mqttPort = parseXmlInt(mdd.getModelDescription(), 36669, "mqttport");
            }
            // macEthernet starts as "" in the constructor, and that is what lets this check fall
            // back when no XML data was present.
            if (NumberUtils.areEqual(macAddress, "")) {
                DiscoveredDevice mdd = this.device;
                NumberUtils.checkNotNull(mdd);
                setMacAddress(formatMacAddress(parseXmlString(mdd.getModelDescription(), "macWifi")));
            }
            if (NumberUtils.areEqual(macEthernet, "")) {
                DiscoveredDevice mdd = this.device;
                NumberUtils.checkNotNull(mdd);
                macEthernet = formatMacAddress(parseXmlString(mdd.getModelDescription(), "macEthernet"));
            }
        }

        // Wake-on-LAN is sent to both the Wi-Fi and the Ethernet MAC, since either interface may
        // be the one in use.
        NetUtils.wakeOnLan(getIpAddress(), macAddress);
        NetUtils.wakeOnLan(getIpAddress(), macEthernet);
        clientId = "user4321$normal_v4";
        // Uses the clientId assigned just above to build the subscribe topic and the client.
        connect();

        return (ConnectionResult) connectionResult;
    }

    @Override
    public final void disconnect() {
        closeClient();
        setConnected(false);
    }

    @Override
    public final ConnectionType getType() {
        return ConnectionType.MQTT;
    }

    @Override
    public final boolean isConnected() {
        MqttAndroidClient cl = mqttClient;
        if (cl != null && cl.isConnected()) {
            return connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
        }
        return false;
    }

    @Override
    public final void sendKey(String keyCode) {
        NumberUtils.checkParameter("keyValue", keyCode);
        boolean newPower;
        // powerOn is flipped before the branch. When turning off, KEY_POWER is published and the
        // client is closed; when turning on, wake-on-LAN and a reconnect need a known Wi-Fi MAC,
        // and without one nothing is sent.
        if (NumberUtils.areEqual(keyCode, "KEYCODE_POWER")) {
            newPower = powerOn;
            boolean next = !newPower;
            powerOn = next;
            if (!next) {
                publishTopic = buildActionTopic("sendkey", "remote_service");
                publish("KEY_POWER");
                disconnect();
                return;
            } else if (macAddress.length() > 0) {
                NetUtils.wakeOnLan(getIpAddress(), macAddress);
                connect();
                return;
            } else {
                return;
            }
        }

        if (StringUtils.startsWith(keyCode, "Lit_", false)) {
            publishTopic = buildActionTopic("input", "remote_service");
            publish(keyCode);
            return;
        }

        String command = (String) KeyMapping.keyMap.getOrDefault(keyCode, null);
        String topic = buildActionTopic("sendkey", "remote_service");

        if (!NumberUtils.areEqual(keyCode, "KEYCODE_TV") && !NumberUtils.areEqual(keyCode, "KEYCODE_AVR_INPUT")) {
            // The first app whose name contains the key code, ignoring case, triggers a launch; an
            // app whose name equals the key code exactly is then preferred, and its JSON becomes
            // the payload on the launchapp topic.
            for (DeviceApp app : (java.util.List<DeviceApp>) apps) {
                String name = app.getName();
                if (StringUtils.containsIgnoreCase(name, keyCode)) {
                    DeviceApp matched = app;
                    for (DeviceApp a : (java.util.List<DeviceApp>) apps) {
                        if (NumberUtils.areEqual(a.getName(), keyCode)) {
                            matched = a;
                            break;
                        }
                    }
                    String json = null;
                    if (matched != null) {
                        json.JsonBuilder jb = matched.getJsonObject();
                        if (jb != null) {
                            json = jb.toString();
                        }
                    }
                    command = json;
                    topic = buildActionTopic("launchapp", "ui_service");
                    break;
                }
            }
        } else {
            LinkedHashMap<String, String> map = sourceNames;
            try {
                // Picks the first sorted key whose integer value is above currentSourceId, and
                // wraps to the first key when none is. With keys "1","2","3": current "2" gives
                // "3", and current "3" wraps to "1".
                TreeSet<String> sorted = new TreeSet<>((Collection<? extends String>) map.keySet());
                int current = Integer.parseInt(currentSourceId);
                String next = null;
                for (String k : sorted) {
                    NumberUtils.checkNotNull(k);
                    if (Integer.parseInt(k) > current) {
                        next = k;
                        break;
                    }
                }
                if (next != null) {
                    currentSourceId = next;
                    command = "{\"sourceid\": \"" + next + "\", \"sourcename\": \"" + map.get(next) + "\"}";
                } else {
                    String first = sorted.first();
                    NumberUtils.checkNotNull(first);
                    currentSourceId = first;
                    command = "{\"sourceid\": \"" + first + "\", \"sourcename\": \"" + map.get(first) + "\"}";
                }
            } catch (Exception ignored) {
                // no source could be chosen, so nothing is sent
                command = null;
            }
            topic = buildActionTopic("changesource", "ui_service");
        }

        if (command == null) {
            Logger.warn("Cannot decide command to send: ".concat(keyCode));
        } else {
            publishTopic = topic;
            publish(command);
        }
    }

    /**
     * The lists are cleared first so they are empty even if teardown throws, and refreshLists will
     * ask for them again.
     */
    public final void closeClient() {
        sourceNames.clear();
        apps.clear();
        try {
            MqttAndroidClient cl = mqttClient;
            if (cl != null) {
                String topic = subscribeTopic;
                if (topic == null) NumberUtils.throwUninitialized("topicSubscribe");
                cl.unsubscribe(topic);
            }
            MqttAndroidClient cl2 = mqttClient;
            if (cl2 != null) {
                cl2.unregisterResources();
            }
            MqttAndroidClient cl3 = mqttClient;
            if (cl3 != null) {
                cl3.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Nulling these in finally means the next connect() always builds a new client and new
            // options, and isConnected() reports false meanwhile.
            mqttClient = null;
            connectOptions = null;
        }
    }

    /**
     * Called when connect() throws. A plain-TCP attempt is retried once over SSL, and a failed SSL
     * attempt ends in disconnect. The value 1001 stays for later connect() calls on this instance
     * unless connect(device) parses a new transport.
     */
    public final void retryConnection() {
        if (!usesSsl()) {
            closeClient();
            Logger.debug("Second try mqtt client.");
            transportProtocol = 1001;
            connect();
        } else {
            disconnect();
        }
    }

    /**
     * Requests the source list and the app list only when they are still empty, then marks the
     * connection as up and the TV as powered on.
     */
    public final void refreshLists() {
        if (sourceNames.isEmpty()) {
            publishTopic = buildActionTopic("sourcelist", "ui_service");
            publish("{}");
        }
        if (apps.isEmpty()) {
            requestAppList();
        }
        setConnected(true);
        powerOn = true;
    }

    /**
     * Order matters: the options are created first, the client is built from buildBrokerUri(), SSL
     * is set up on those options, the will and callback are attached, and only then is connect
     * called with a listener.
     */
    public final void connect() {
        setState(ConnectionState.CONNECTING_ADAPTER);
        String client = clientId;
        if (client == null) NumberUtils.throwUninitialized("clientId");
        // The trailing "#" wildcard covers every topic under this client's mobile branch.
        subscribeTopic = StringFormatter.format("/remoteapp/mobile/", client, "/#");

        MqttConnectOptions opts = new MqttConnectOptions();
        connectOptions = opts;
        opts.setUserName("hisenseservice");
        String pw = "MQTT_PASSWORD";
        opts.setPassword((char[]) pw.toCharArray().clone());
        MqttConnectOptions opts2 = connectOptions;
        if (opts2 != null) {
            // A persistent session with automatic reconnect off: a dropped connection is left to
            // this class's own reconnect paths, such as sendKey's power-on branch.
            opts2.setCleanSession(false);
        }
        if (opts2 != null) {
            opts2.setMaxInflight(100);
        }
        if (opts2 != null) {
            // The connection timeout and keep-alive interval are in seconds, as paho defines them:
            // a 5-second connect timeout and a 90-second keep-alive.
            opts2.setConnectionTimeout(5);
        }
        if (opts2 != null) {
            opts2.setAutomaticReconnect(false);
        }
        if (opts2 != null) {
            opts2.setKeepAliveInterval(90);
        }

        try {
            MqttAndroidClient.Companion companion = MqttAndroidClient.Companion;
            Context ctx = context;
            String brokerUri = buildBrokerUri();
            String cid = clientId;
            if (cid == null) NumberUtils.throwUninitialized("clientId");
            mqttClient = new MqttAndroidClient(ctx, brokerUri, cid, Ack.AUTO_ACK, null);

            if (usesSsl()) {
                setupSsl();
            }

            MqttConnectOptions optsFinal = connectOptions;
            if (optsFinal != null) {
                // last-will message published by the broker for this session
                String willTopic = "/mobile/" + sessionId;
                String willPayload = "";
                byte[] payloadBytes = willPayload.getBytes(Charsets.UTF_8);
                NumberUtils.checkExpressionValue("this as java.lang.String).getBytes(charset)", payloadBytes);
                if (willTopic == null) {
                    throw new IllegalArgumentException();
                }
                // Checks the will topic before it is handed to the options.
                TopicValidator.validate(willTopic, false);
                MqttMessage msg = new MqttMessage(payloadBytes);
                msg.setQos(0);
                // paho keeps the will as topic, payload, QoS and retained flag
                optsFinal.setWill(willTopic, msg.getPayload(), 0, true);
            }

            MqttAndroidClient cl = mqttClient;
            if (cl != null) {
                cl.setCallback(new MqttMessageHandler(this));
            }
            MqttAndroidClient cl2 = mqttClient;
            if (cl2 != null) {
                MqttConnectOptions options = connectOptions;
                NumberUtils.checkNotNull(options);
                // Paho's connect with a listener returns at once; success or failure is reported
                // later to MqttActionListener.
                cl2.connect(options, null, new MqttActionListener(this, 0));
            }
        } catch (Exception e) {
            // Any exception while building or connecting the client triggers the TCP-to-SSL
            // fallback.
            retryConnection();
        }
    }

    /**
     * Encodes the payload as UTF-8 and sends it to publishTopic. When the client is null the
     * message is dropped without an error.
     */
    public final void publish(String payload) {
        Logger.debug("sending: " + payload);
        byte[] bytes = payload.getBytes(Charsets.UTF_8);
        NumberUtils.checkExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
        MqttMessage message = new MqttMessage(bytes);

        String topic = publishTopic;
        if (topic == null) NumberUtils.throwUninitialized("topicPublish");
        // An empty topic is reported as an error and replaced with the sendkey action topic, so
        // the payload still goes somewhere usable.
        if (topic.length() == 0) {
            reportError("doSendKey", "Topic was empty.", "");
            publishTopic = buildActionTopic("sendkey", "remote_service");
        }

        try {
            MqttAndroidClient cl = mqttClient;
            if (cl != null) {
                String pt = publishTopic;
                if (pt == null) NumberUtils.throwUninitialized("topicPublish");
                cl.publish(pt, message);
            }
        } catch (NullPointerException ex) {
            Logger.error("Failed to send key");
            reportError("doSendKey", "Failed to send key: " + ex.getStackTrace(), "");
        }
    }

    public final String buildBrokerUri() {
        if (usesSsl()) {
            String address = getIpAddress();
            int port = mqttPort;
            StringBuilder sb = new StringBuilder("ssl://");
            sb.append(address);
            sb.append(":");
            sb.append(port);
            return sb.toString();
        } else {
            String address = getIpAddress();
            int port = mqttPort;
            StringBuilder sb = new StringBuilder("tcp://");
            sb.append(address);
            sb.append(":");
            sb.append(port);
            return sb.toString();
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        PROTOCOL_VERSION = new ClientInfo(5, 0);
        TAG = ClassUtils.forClass(MqttRemoteClient.class).getSimpleName();
    }

    /**
     * Sets the defaults that connect(device) compares against: port 36669, transport 1 for plain
     * TCP, an empty Ethernet MAC, and source id "0", so the first source change picks the lowest
     * key above 0.
     */
    public MqttRemoteClient(Context context, EventLogger eventLogger) {
        super(eventLogger);
        this.context = context;
        powerOn = true;
        String uuid = UUID.randomUUID().toString();
        NumberUtils.checkExpressionValue("toString(...)", uuid);
        this.sessionId = uuid;
        this.mqttPort = 36669;
        this.transportProtocol = 1;
        this.sourceNames = new LinkedHashMap<>();
        this.currentSourceId = "0";
        this.macEthernet = "";
    }
}

/*
 * Drives a TV over its HTTPS API from the current host and port, both kept in fields that every
 * request builder reads. connect starts on the first port and, when the stored token is empty,
 * begins pairing with startPairing; otherwise it queries the network-information endpoint with
 * that token, and the callbacks handed to these calls continue the flow. submitPin sends the
 * user's PIN with the current pairingReqToken. initAppsList fills the apps list from a raw
 * resource and marks the connection paired. sendKey then turns each key into a power toggle, an
 * app launch or a key command, and launches and key commands carry authToken in the AUTH header.
 */
package app.garralia;

import android.content.Context;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import app.analytics.EventLogger;
import app.async.ConnectFuture;
import app.body.RequestBody;
import app.connectors.BaseConnection;
import app.connection.ConnectionType;
import app.connection.ConnectionState;
import app.device.connect.DeviceCallback;
import app.http.HttpResponse;
import app.http.RequestBuilder;
import app.http.ResponseBody;
import app.json.JsonArray;
import app.json.JsonBuilder;
import app.json.JsonException;
import app.log.Logger;
import app.net.MultiCallback2;
import app.net.MultiCallback;
import app.reflect.ClassUtils;
import app.request.Request;
import app.res.RawRes;
import app.strings.StringUtils;
import app.util.NumberUtils;
import app.util2.NetUtils;
import app.util2.Preferences;
import remote.protocol.Version;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Connection to a Garralia TV over its HTTPS API: pairs with a PIN, stores the auth token under
 * "GARRALIA_TOKEN", then sends key presses and app launches with that token in the AUTH header.
 */
public final class GarraliaRemote extends BaseConnection {
    /**
     * Protocol version shared by both public constants below.
     */
    public static final Version version = new Version(11, 0);
    // The companion under the name the pairing callback reads it by.
    public static final Version requestMonitor = version;
    /**
     * Simple class name, "GarraliaRemote".
     */
    public static final String tag = ClassUtils.classOf(GarraliaRemote.class).getSimpleName();
    // Ports of the TV's HTTPS API; the first one is used when connecting.
    public static final ArrayList ports = NumberUtils.arrayListOf(new Integer[]{9000, 1234, 2870, 5101, 7892, 8009,
            7345, 8099, 9080, 13000, 52113});
    /**
     * Used only to open the raw apps resource.
     */
    public final Context context;
    /**
     * Loaded from preferences in the constructor; connect and sendKey both treat an empty string
     * as "not paired".
     */
    public String authToken;
    /**
     * Supplies the client that queues every request this class sends.
     */
    public final HttpHolder http;
    /**
     * Reset to 0 by connect, together with port.
     */
    public int index;
    /**
     * Sent back to the TV in both the pair and cancel requests.
     */
    public int pairingReqToken;
    public final Preferences prefs;
    public int port;
    /**
     * Tracked locally, not read from the TV; sendKey flips it on each power press.
     */
    public boolean powerOn;
    /**
     * The only value isConnected reports.
     */
    public boolean paired;

    public GarraliaRemote(Context context, Preferences prefs, HttpHolder http, EventLogger eventLogger) {
        super(eventLogger);
        NumberUtils.checkNotNullParameter("prefs", prefs);
        this.context = context;
        this.prefs = prefs;
        this.http = http;
        this.authToken = prefs.getString("GARRALIA_TOKEN");
        // Starting true means the first power press after construction sends the power key rather
        // than a wake-up.
        this.powerOn = true;
    }

    /**
     * Static helper taking the instance explicitly; every path, including a missing resource or
     * bad JSON, ends by marking the remote paired, powered and connected.
     */
    public static final void initAppsList(GarraliaRemote garraliaRemote) {
        Logger.debug("init apps list.");
        try {
            String strReadAppsResource = garraliaRemote.readAppsResource();
            try {
                JsonArray jsonArray = new JsonArray(strReadAppsResource);
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    // Entries without "name" are skipped; a JSON error stops the loop but keeps
                    // the apps already added.
                    JsonBuilder appJson = jsonArray.getObject(i);
                    if (appJson.has("name")) {
                        String name = appJson.getString("name");
                        garraliaRemote.apps.add(new DeviceApp(null, name, appJson.getString("id"), null, null, null, appJson, 57, null));
                    }
                }
            } catch (JsonException e) {
                Logger.error("Failed to init apps list: " + e.getMessage());
            }
        } catch (IOException e2) {
            String message = e2.getMessage();
            if (message != null) {
                Logger.error(message);
            }
        }
        // Reached after both success and failure above, so a failed list load still leaves the
        // connection usable for plain keys.
        garraliaRemote.paired = true;
        garraliaRemote.powerOn = true;
        garraliaRemote.setConnected(true);
    }

    /**
     * Scans ITEMS for the entry whose CNAME is "wlan_mac_address" and stores its non-empty VALUE;
     * a null body does nothing, and any parse error is only logged.
     */
    public static final void readMacAddress(GarraliaRemote garraliaRemote, ResponseBody responseBody) {
        if (responseBody != null) {
            try {
                JsonBuilder jsonBuilder = new JsonBuilder(responseBody.string());
                if (jsonBuilder.has("ITEMS")) {
                    JsonArray items = jsonBuilder.getArray("ITEMS");
                    int length = items.length();
                    for (int i = 0; i < length; i++) {
                        JsonBuilder item = items.getObject(i);
                        if (item.has("CNAME") && NumberUtils.areEqual("wlan_mac_address", item.getString("CNAME")) && item.has("VALUE")) {
                            String value = item.getString("VALUE");
                            // An empty VALUE leaves the previously known MAC untouched.
                            if (!NumberUtils.areEqual("", value)) {
                                garraliaRemote.setMacAddress(value);
                                Logger.debug("Current mac: " + garraliaRemote.macAddress);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger.error(String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * Returns the field named str inside ITEM, but only for a successful HTTP response whose
     * STATUS.RESULT equals "SUCCESS"; for example
     * {"STATUS":{"RESULT":"SUCCESS"},"ITEM":{"VALUE":5}} with str "VALUE" gives 5.
     */
    public static final Object extractItemValue(GarraliaRemote garraliaRemote, HttpResponse httpResponse, String str) {
        if (httpResponse.isSuccessful()) {
            ResponseBody responseBody = httpResponse.body;
            if (responseBody != null) {
                try {
                    JsonBuilder jsonBuilder = new JsonBuilder(responseBody.string());
                    if (StringUtils.textEquals("SUCCESS", (String) findValue("RESULT", (JsonBuilder) findValue("STATUS", jsonBuilder)))) {
                        // A non-object STATUS or ITEM fails its cast and is caught below, giving
                        // null.
                        return findValue(str, (JsonBuilder) findValue("ITEM", jsonBuilder));
                    }
                } catch (Exception e) {
                    // An unreadable response yields no value.
                }
            }
        }
        return null;
    }

    /**
     * Walks the keys and returns the value of the first one textEquals matches to str; a null
     * object or no match gives null.
     */
    public static Object findValue(String str, JsonBuilder jsonBuilder) {
        if (jsonBuilder != null) {
            Iterator keys = jsonBuilder.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                if (StringUtils.textEquals(key, str)) {
                    return jsonBuilder.get(key);
                }
            }
        }
        return null;
    }

    /**
     * Reads the whole resource line by line, ending every line with "\n", so a two-line file
     * "a","b" yields "a\nb\n" and an empty file yields "".
     */
    public final String readAppsResource() throws IOException {
        InputStream inputStreamOpenRawResource = this.context.getResources().openRawResource(RawRes.vizioapps);
        NumberUtils.checkNotNullExpressionValue("openRawResource(...)", inputStreamOpenRawResource);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpenRawResource));
        String str = "";
        while (true) {
            String line = bufferedReader.readLine();
            if (line == null) {
                return str;
            }
            str = str + line + "\n";
        }
    }

    @Override
    public final void submitPin(String str) {
        NumberUtils.checkNotNullParameter("pinCode", str);
        // Marks the PIN check as in progress before the request is queued.
        setState(ConnectionState.VALIDATE_PIN);
        String str2 = "https://" + getHost() + ":" + this.port + "/pairing/pair";
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.put("_url", "/pairing/pair");
        jsonBuilder.put("DEVICE_ID", "AndroidRemote");
        jsonBuilder.put("DEVICE_NAME", "AndroidRemote Garralia");
        jsonBuilder.put("CHALLENGE_TYPE", 1);
        // Pairs this PIN with the token of the pairing attempt it answers.
        jsonBuilder.put("PAIRING_REQ_TOKEN", this.pairingReqToken);
        jsonBuilder.put("RESPONSE_VALUE", str);
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(str2);
        String string = jsonBuilder.toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", string);
        requestBuilder.post(RequestBody.create(string, BaseConnection.JSON_MEDIA_TYPE));
        Request request = requestBuilder.build();
        // The DeviceCallback receives the pairing result.
        this.http.client.newCall(request).enqueue(new DeviceCallback(this, 3));
    }

    @Override
    public final ConnectFuture connect(DiscoveredDevice discoveredDevice) {
        NumberUtils.checkNotNullParameter("device", discoveredDevice);
        setState(ConnectionState.CONNECTING_ADAPTER);
        // Each connect gets a fresh session id.
        String string = UUID.randomUUID().toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", string);
        this.sessionId = string;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        // New future for this attempt; the callbacks of the queued request are left to complete
        // it.
        this.connectionResult = NumberUtils.createFuture();
        this.index = 0;
        Object obj = ports.get(0);
        NumberUtils.checkNotNullExpressionValue("get(...)", obj);
        this.port = ((Number) obj).intValue();
        // Only a token equal to the empty string starts pairing; any other value is tried as-is
        // against the network-information endpoint.
        if (NumberUtils.areEqual("", this.authToken)) {
            startPairing(new PairingStepCallback(this, 0));
        } else {
            fetchNetworkInfo(new PairingStepCallback(this, 1));
        }
        return (ConnectFuture) this.connectionResult;
    }

    @Override
    public final void disconnect() {
        // The app list is dropped first so sendKey falls back to plain key codes until it is
        // reloaded.
        this.apps.clear();
        String str = "https://" + getHost() + ":" + this.port + "/pairing/cancel";
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.put("_url", "/pairing/cancel");
        jsonBuilder.put("DEVICE_ID", "AndroidRemote");
        jsonBuilder.put("CHALLENGE_TYPE", 1);
        jsonBuilder.put("PAIRING_REQ_TOKEN", this.pairingReqToken);
        // Fixed response value in the cancel request; the user's PIN is not reused.
        jsonBuilder.put("RESPONSE_VALUE", "1111");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(str);
        String string = jsonBuilder.toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", string);
        requestBuilder.post(RequestBody.create(string, BaseConnection.JSON_MEDIA_TYPE));
        Request request = requestBuilder.build();
        this.http.client.newCall(request).enqueue(new MultiCallback(3));
        // Local state is cleared right after the request is queued, whatever the TV answers.
        this.paired = false;
        setConnected(false);
    }

    @Override
    public final ConnectionType getDeviceType() {
        return ConnectionType.GARRALIA;
    }

    @Override
    public final boolean isConnected() {
        return this.paired;
    }

    @Override
    public final void sendKey(String str) {
        NumberUtils.checkNotNullParameter("keyValue", str);
        // With no token, any key press tears down the connection instead of being sent.
        if (NumberUtils.areEqual("", this.authToken)) {
            disconnect();
            return;
        }
        if (NumberUtils.areEqual(str, "KEYCODE_POWER")) {
            // Power alternates between the power key and a network wake-up.
            boolean z = !this.powerOn;
            this.powerOn = z;
            if (!z) {
                Object obj = GarraliaKeyMap.keyCodes.get("KEYCODE_POWER");
                NumberUtils.checkNotNull(obj);
                sendKeyCommand((GarraliaButtonData) obj);
                return;
            } else {
                if (macAddress.length() > 0) {
                    NetUtils.wakeOnLan(getHost(), macAddress);
                    return;
                }
                return;
            }
        }
        ArrayList arrayList = this.apps;
        // With no apps loaded, the key is looked up only in the key map; an unmapped key is
        // silently ignored.
        if ((arrayList instanceof Collection) && arrayList.isEmpty()) {
            GarraliaButtonData garraliaButtonData = (GarraliaButtonData) GarraliaKeyMap.keyCodes.getOrDefault(str, null);
            if (garraliaButtonData == null) {
                return;
            }
            sendKeyCommand(garraliaButtonData);
            return;
        }
        // First pass only checks whether some app claims this key; if none does, the key falls
        // through to the key map as above.
        Iterator it = arrayList.iterator();
        do {
            if (!it.hasNext()) {
                GarraliaButtonData garraliaButtonData2 = (GarraliaButtonData) GarraliaKeyMap.keyCodes.getOrDefault(str, null);
                if (garraliaButtonData2 == null) {
                    return;
                }
                sendKeyCommand(garraliaButtonData2);
                return;
            }
        } while (!StringUtils.textEquals(((DeviceApp) it.next()).getKeyCode(), str));
        // Second pass fetches that app, comparing with areEqual rather than textEquals.
        Iterator it2 = arrayList.iterator();
        Object obj2;
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (NumberUtils.areEqual(((DeviceApp) obj2).getKeyCode(), str)) {
                break;
            }
        }
        DeviceApp deviceApp = (DeviceApp) obj2;
        json.JsonBuilder jsonBuilder = deviceApp != null ? deviceApp.getJsonObject() : null;
        // The app's stored JSON must hold all three launch fields, otherwise nothing is sent.
        if (jsonBuilder == null || !jsonBuilder.has("NAME_SPACE") || !jsonBuilder.has("APP_ID") || !jsonBuilder.has("MESSAGE")) {
            return;
        }
        int nameSpace = jsonBuilder.getInt("NAME_SPACE");
        String appId = jsonBuilder.getString("APP_ID");
        String message = jsonBuilder.getString("MESSAGE");
        String str3 = "https://" + getHost() + ":" + this.port + "/app/launch";
        JsonBuilder jsonBuilderPut = new JsonBuilder();
        JsonBuilder jsonBuilderPut2 = new JsonBuilder();
        jsonBuilderPut2.put("APP_ID", appId);
        jsonBuilderPut2.put("NAME_SPACE", nameSpace);
        jsonBuilderPut2.put("MESSAGE", message);
        jsonBuilderPut.put("_url", "/app/launch");
        jsonBuilderPut.put("VALUE", jsonBuilderPut2);
        String strStringFormatter = jsonBuilderPut.toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", strStringFormatter);
        // Every backslash is removed from the serialized body, so an escaped slash "\/" inside a
        // value is sent as "/".
        String body = StringUtils.replace(strStringFormatter, "\\", "");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(str3);
        requestBuilder.post(RequestBody.create(body, BaseConnection.JSON_MEDIA_TYPE));
        requestBuilder.addHeader("AUTH", this.authToken);
        requestBuilder.addHeader("Content-Type", "application/json");
        this.http.client.newCall(requestBuilder.build()).enqueue(new MultiCallback(2));
    }

    /**
     * GET request with the stored token; PairingCallback mode 0 handles the reply and passes on to
     * resultCallback.
     */
    public final void fetchNetworkInfo(OnResultCallback resultCallback) {
        String str = "https://" + getHost() + ":" + this.port + "/menu_native/dynamic/tv_settings/system/system_information/network_information";
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.addHeader("AUTH", this.authToken);
        requestBuilder.url(str);
        Request request = requestBuilder.build();
        this.http.client.newCall(request).enqueue(new PairingCallback(this, resultCallback, 0));
    }

    /**
     * Sends one KEYPRESS for the button's code set and code; a button whose codeSet or code is
     * null fails the null check before any request is built.
     */
    public final void sendKeyCommand(GarraliaButtonData garraliaButtonData) {
        String str = "https://" + getHost() + ":" + this.port + "/key_command/";
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonBuilder[] keyList = new JsonBuilder[1];
        JsonBuilder jsonBuilder2 = new JsonBuilder();
        keyList[0] = jsonBuilder2;
        Integer codeSet = garraliaButtonData.codeSet;
        NumberUtils.checkNotNull(codeSet);
        jsonBuilder2.put("CODESET", codeSet.intValue());
        Integer code = garraliaButtonData.code;
        NumberUtils.checkNotNull(code);
        jsonBuilder2.put("CODE", code.intValue());
        jsonBuilder2.put("ACTION", "KEYPRESS");
        jsonBuilder.put("_url", "/key_command/");
        jsonBuilder.put("KEYLIST", new JsonArray(keyList));
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(str);
        String string = jsonBuilder.toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", string);
        requestBuilder.post(RequestBody.create(string, BaseConnection.JSON_MEDIA_TYPE));
        requestBuilder.addHeader("AUTH", this.authToken);
        Request request = requestBuilder.build();
        // The button data travels with the callback so the response handler knows which key it
        // belongs to.
        this.http.client.newCall(request).enqueue(new MultiCallback2(garraliaButtonData, 2, this));
    }

    /**
     * Unauthenticated start of pairing; PairingCallback mode 1 handles the reply and then calls
     * resultCallback.
     */
    public final void startPairing(OnResultCallback resultCallback) {
        String str = "https://" + getHost() + ":" + this.port + "/pairing/start";
        JsonBuilder jsonBuilder = new JsonBuilder();
        jsonBuilder.put("_url", "/pairing/start");
        jsonBuilder.put("DEVICE_ID", "AndroidRemote");
        jsonBuilder.put("DEVICE_NAME", "AndroidRemote Garralia");
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(str);
        String string = jsonBuilder.toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", string);
        requestBuilder.post(RequestBody.create(string, BaseConnection.JSON_MEDIA_TYPE));
        Request request = requestBuilder.build();
        this.http.client.newCall(request).enqueue(new PairingCallback(this, resultCallback, 1));
    }
}

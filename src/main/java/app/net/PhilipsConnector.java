/*
 * Drives a TV over its local HTTP API, from discovery through optional PIN pairing to sending keys
 * and launching apps. connect resets the per-device state and starts connectWithApiVersion, which
 * probes /system for each entry of apiVersions in turn. readApiVersion records the version and,
 * for digest pairing, switches scheme and port to https and 1926. When the probing ends, the code
 * either runs pair/request, then waits for submitPin to post pair/grant signed by buildPinAuth, or
 * goes straight to onConnected, which subscribes to notifychange and fetches /applications. The
 * static parse helpers fill the shared fields that sendKey and getConfigurationInfo later read, so
 * those calls rely on connect having completed first.
 */
package app.net;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import app.res.Strings;
import app.util2.NetUtils;

import dd.g0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.logging.Logger;

import mf.v_2;

import mg.b0_2;
import mg.d0_2;
import mg.h0_2;
import mg.j0;

import app.connection.ConnectionState;

import wf.n_2;

import app.connectors.BaseConnection;
import app.connection.ConnectionType;

import app.analytics.EventLogger;

import app.client.ClientInfo;

import app.help.ConnectionHelpProvider;
import kotlin.text.StringsKt;
import java.nio.charset.StandardCharsets;

/**
 * Connection to Philips TVs.
 */
public final class PhilipsConnector extends BaseConnection implements ConnectionHelpProvider {
    public static final ClientInfo Companion = new ClientInfo(6, 0);
    public static final String TAG = v_2.a(PhilipsConnector.class).b();
    public final HttpClientFactory clientFactory;

    /**
     * Probe order for connectWithApiVersion: index 0 tries version 6, index 1 tries 5 and index 2
     * tries 1; an index of 3 or more ends the probing.
     */
    public final int[] apiVersions;
    /**
     * Null until readApiVersion stores a probed or reported version, and reset to null by connect;
     * it forms the path segment of every request URL, and if it is still null when probing ends,
     * the connection is dropped.
     */
    public String apiVersion;
    /**
     * Defaults to http on 1925; readApiVersion changes both to https and 1926 for digest-pairing
     * TVs, and connect restores the defaults for each new device.
     */
    public String scheme = "http";
    public String port = "1925";
    /**
     * clientId, authKey and timestamp are cleared by connect only when the host changes, so a
     * reconnect to the same IP keeps the credentials and skips pairing. clientId is generated
     * during pairing, while authKey and timestamp come from the pair/request reply.
     */
    public String clientId;
    public String authKey;
    public String timestamp;
    /**
     * True means the last power action was a wake; onConnected sets it to true, so the next power
     * key press sends standby.
     */
    public boolean powerToggled = true;
    /**
     * Holds the lowercased wake-on-lan value from parseNetworkDevices; the "nope" default never
     * produces the configuration info.
     */
    public String wakeOnLan = "nope";

    /**
     * Maps an application id to its raw entry from /applications, so sendKey can rebuild the
     * launch body; it is filled by parseApplications and cleared by disconnect.
     */
    public final LinkedHashMap applicationsById = new LinkedHashMap();

    public PhilipsConnector(final HttpClientFactory clientFactory, final EventLogger logger) {
        super(logger);
        this.clientFactory = clientFactory;

        apiVersions = new int[]{6, 5, 1};
    }

    /**
     * The same identity block, including the generated client id, is sent in both pair/request and
     * pair/grant.
     */
    public static di.c_2 buildDeviceInfo(final String id) {
        var device = new di.c_2();
        device.z("device_name", "heliotrope");
        device.z("device_os", "Android");
        device.z("app_name", "RCRemote");
        device.z("type", "native");
        device.z("app_id", "app.id");
        device.z("id", id);
        return device;
    }

    @Override
    public ConnectionType getType() {
        return ConnectionType.PHILIPS;
    }

    @Override
    public boolean isConnected() {
        // Only CONNECTION_SUCCESS counts; intermediate states such as FETCHING_APPS or
        // REQUESTING_PIN return false.
        return connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    @Override
    public ArrayList getConfigurationInfo() {
        // The result depends on the check of wakeOnLan against "enabled". Because
        // parseNetworkDevices lowercases the stored value, a TV reporting "Enabled" also yields
        // the one-element list holding the string resource, and any other value yields an empty
        // list.
        return g0_2.b0("enabled", wakeOnLan)
                ? g0_2.c0(new Integer[]{Integer.valueOf(Strings.philips_configuration_info)})
                : new ArrayList();
    }

    @Override
    public void disconnect() {
        log("disconnect", "disconnecting", "");
        // The app list and the id map are rebuilt by the next /applications fetch. The pairing
        // credentials are left alone, so a later connect to the same host reuses them.
        apps.clear();
        applicationsById.clear();

        setActive(false);
    }

    @Override
    public void sendKey(final String keyValue) {
        g0_2.q0("keyValue", keyValue);
        if (g0_2.b0(keyValue, "KEYCODE_POWER")) {
            // Power alternates between sending standby and waking the TV up again.
            powerToggled = !powerToggled;
            if (!powerToggled) {
                sendKeyCode("KEYCODE_POWER");
            } else if (macAddress.length() > 0) {
                NetUtils.wakeOnLan(getHost(), macAddress);
                connectWithApiVersion(0);
            }
        } else {
            // Keys that match an application id launch that app through /activities/launch with
            // its stored id, order, intent and label. Any other key goes to sendKeyCode.
            LinkedHashMap applications = applicationsById;
            if (applications.containsKey(keyValue) && applications.get(keyValue) != null) {
                Object app = applications.get(keyValue);
                g0_2.n0(app);
                di.c_2 appObject = (di.c_2) app;

                String url = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/activities/launch";
                var request = new di.c_2();
                request.z("id", appObject.a("id"));
                request.z("order", appObject.a("order"));
                request.z("intent", appObject.a("intent"));
                request.z("label", appObject.a("label"));
                String jsonString = request.toString();
                g0_2.p0("toString(...)", jsonString);
                d0_2 requestBuilder = new d0_2();
                requestBuilder.j(url);
                requestBuilder.f(bf.a_2.e(jsonString, JSON_MEDIA_TYPE));
                fd.b_2 httpRequest = requestBuilder.b();
                // getHttpClient adds the pairing credentials once both clientId and authKey are
                // set.
                getHttpClient().a(httpRequest).d(new MultiCallback(0));
            } else {
                sendKeyCode(keyValue);
            }
        }
    }

    @Override
    public void submitPin(String pinCode) {
        // clientId and timestamp must already be set by a successful pair/request; any exception
        // while building the body, including from buildPinAuth, is logged and ends in disconnect
        // instead of a grant.
        g0_2.q0("pinCode", pinCode);
        setState(ConnectionState.VALIDATE_PIN);
        try {
            log("authPinCode", "creating pair request", "");
            di.c_2 pair = new di.c_2();
            pair.z("auth", buildPinAuth(pinCode));
            String id = clientId;
            g0_2.n0(id);
            pair.z("device", buildDeviceInfo(id));

            sendPairGrant(pair);
        } catch (Exception e) {
            log("authPinCode", "failed to auth pin", "");
            Logger.log(e.toString());
            disconnect();
        }
    }

    public void sendPairGrant(final di.c_2 pair) {
        // Always uses https on 1926, whatever scheme holds, and signs the request with the
        // clientId and authKey obtained from pair/request.
        String url = "https://" + getHost() + ":1926/" + apiVersion + "/pair/grant";
        d0_2 requestBuilder = new d0_2();
        requestBuilder.j(url);
        String requestBody = pair.toString();
        g0_2.p0("toString(...)", requestBody);
        requestBuilder.f(bf.a_2.e(requestBody, BaseConnection.JSON_MEDIA_TYPE));
        fd.b_2 request = requestBuilder.b();

        b0_2 httpClient = clientFactory.createClientWithCredentials(clientId, authKey);
        httpClient.a(request).d(new ResponseCallback(this, 2));
    }

    public void sendKeyCode(final String key) {
        // Only names listed in KeyCodeNames.keyNames are sent. An unknown name returns without any
        // request, and the callback still receives the original name rather than the mapped value.
        String keyValue = (String) KeyCodeNames.keyNames.getOrDefault(key, null);
        if (keyValue == null) {
            return;
        }

        String url = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/input/key";
        var request = new di.c_2();
        request.z("key", keyValue);
        String jsonString = request.toString();
        g0_2.p0("toString(...)", jsonString);

        d0_2 requestBuilder = new d0_2();
        requestBuilder.j(url);
        requestBuilder.f(bf.a_2.e(jsonString, JSON_MEDIA_TYPE));
        fd.b_2 httpRequest = requestBuilder.b();

        getHttpClient().a(httpRequest).d(new MultiCallback2(key, 0, this));
    }

    public b0_2 getHttpClient() {
        String id = clientId;
        // Credentials are used only when both parts are present; a TV reached over plain http
        // normally has neither and gets getClient(false).
        if (id == null || authKey == null) {
            return clientFactory.getClient(false);
        }
        return clientFactory.createClientWithCredentials(id, authKey);
    }

    @Override
    public n_2 connect(final DiscoveredDevice discoveredDevice) {
        g0_2.q0("device", discoveredDevice);
        // Each connect gets a fresh sessionId and a fresh connectionResult, which is returned
        // right away and completed later by the asynchronous steps.
        String uuid = UUID.randomUUID().toString();
        g0_2.p0("toString(...)", uuid);
        sessionId = uuid;
        device = discoveredDevice;
        // The old credentials are cleared when the check of the stored host against the new IP
        // fails, so pairing from one TV is not reused on another.
        if (!g0_2.b0(getHost(), discoveredDevice.getIp())) {
            clientId = null;
            authKey = null;
            timestamp = null;
        }
        setHost(discoveredDevice.getIp());
        // The wake packet goes out before probing so a TV in standby has a chance to answer the
        // /system requests.
        NetUtils.wakeOnLan(getHost(), discoveredDevice.getMac());
        connectionResult = g0_2.d();
        // Clears the previous device's negotiated version, scheme and port so that only
        // readApiVersion can set them for this device.
        apiVersion = null;
        scheme = "http";
        port = "1925";
        connectWithApiVersion(0);
        return connectionResult;
    }

    public void connectWithApiVersion(final int apiIndex) {
        // Probing is over once the index passes the end of apiVersions; this branch then decides
        // between failing, pairing and finishing.
        if (apiIndex >= apiVersions.length) {
            String myApiVersion = apiVersion;
            if (myApiVersion == null) {
                log("verifyTvApiVersion", "fail. no api", "");
                disconnect();
            } else {
                log("verifyTvApiVersion", "pairing " + myApiVersion, "");
                // Pairing runs only for TVs that readApiVersion switched to https and only while
                // either credential is missing; plain http TVs and already paired https TVs take
                // the else branch.
                if (g0_2.b0(scheme, "https") && (clientId == null || authKey == null)) {
                    log("pairTv", "start pairing", "");
                    // Builds a 16-character client id from the 62-character alphabet; nextInt(62)
                    // returns 0 through 61, so every character can be picked.
                    Random random = new SecureRandom();
                    StringBuilder builder = new StringBuilder(16);
                    for (int i = 0; i < 16; i++) {
                        builder.append("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"
                                .charAt(random.nextInt(62)));
                    }
                    String newClientId = builder.toString();
                    g0_2.p0("toString(...)", newClientId);
                    clientId = newClientId;

                    var request = new di.c_2();
                    String[] scope = new String[]{"read", "write", "control"};
                    request.z("scope", new di.a_2(scope));
                    request.z("device", buildDeviceInfo(newClientId));

                    // The state is set before the request is sent; handlePairingResponse later
                    // moves it to REQUESTING_PIN or disconnects.
                    setState(ConnectionState.ACTIVATING_CONNECTION);

                    String url = "https://" + getHost() + ":1926/" + apiVersion + "/pair/request";
                    d0_2 requestBuilder = new d0_2();
                    requestBuilder.j(url);
                    String requestBody = request.toString();
                    g0_2.p0("toString(...)", requestBody);
                    requestBuilder.f(bf.a_2.e(requestBody, BaseConnection.JSON_MEDIA_TYPE));
                    fd.b_2 httpRequest = requestBuilder.b();

                    // The pair/request is sent without credentials, since none exist yet.
                    b0_2 client = clientFactory.getClient(true);
                    client.a(httpRequest).d(new ResponseCallback(this, 3));
                } else {
                    log("pairTv", "no need to pair", "");
                    Logger.log("Philips tv is not enc. paired.");
                    onConnected();
                }
            }
        } else {
            log("verifyTvApiVersion", "verify " + apiIndex, "");
            setState(ConnectionState.CONNECTING_ADAPTER);
            log("sendSystemRequest", "trying api: " + apiIndex, "");
            int targetApiVersion = apiVersions[apiIndex];
            try {
                // Every probe goes to plain http on 1925 with an unauthenticated client, whatever
                // scheme a previous device used.
                String url = "http://" + getHost() + ":1925/" + targetApiVersion + "/system";
                d0_2 requestBuilder = new d0_2();
                requestBuilder.j(url);
                fd.b_2 httpRequest = requestBuilder.b();
                clientFactory.getClient(false).a(httpRequest).d(new SystemRequestCallback(this, apiIndex, targetApiVersion));
            } catch (IllegalArgumentException e) {
                disconnect();
            }
        }
    }

    /**
     * Reads the network/devices array and acts only on entries that have both ip and mac and whose
     * ip passes the check against the current host. An empty MAC is skipped; if several entries
     * match, the last one wins. A parse error is swallowed and leaves the fields unchanged.
     */
    public static void parseNetworkDevices(final PhilipsConnector pc, final h0_2 response) {
        j0 responseBody = response.H;
        if (responseBody != null) {
            try {
                var json = new di.c_2(responseBody.j());
                if (json.k("network/devices")) {
                    di.a_2 devices = json.g("network/devices");
                    int count = devices.s();

                    for (int i = 0; i < count; ++i) {
                        var entry = devices.h(i);
                        if (entry.k("ip") && entry.k("mac") && g0_2.b0(pc.getHost(), entry.j("ip"))) {
                            String macAddress = entry.j("mac");
                            if (!g0_2.b0("", macAddress)) {
                                pc.setMac(macAddress);
                                if (entry.k("wake-on-lan")) {
                                    String wolStatus = entry.j("wake-on-lan");
                                    Locale locale = Locale.getDefault();
                                    g0_2.p0("getDefault(...)", locale);
                                    // Lowercasing makes the later "enabled" check independent of
                                    // how the TV capitalises the value.
                                    String lowered = wolStatus.toLowerCase(locale);
                                    g0_2.p0("this as java.lang.String).toLowerCase(locale)", lowered);
                                    pc.wakeOnLan = lowered;
                                }
                            }
                        }
                    }
                }

            } catch (di.b_2 e) {
            }
        }
    }

    /**
     * Keeps only entries that have label, id and type and whose type passes the check against
     * "app". Each kept entry adds a DeviceApp built from its label and id, and its raw entry is
     * stored for launching. A repeated id overwrites the map entry but adds a second item to apps.
     * On a parse error, entries added before it remain.
     */
    public static void parseApplications(final PhilipsConnector pc, final h0_2 response) {
        j0 responseBody = response.H;
        if (responseBody != null) {

            try {
                var json = new di.c_2(responseBody.j());
                if (json.k("applications")) {
                    di.a_2 applications = json.g("applications");
                    int count = applications.s();
                    for (int i = 0; i < count; ++i) {
                        var application = applications.h(i);

                        if (application.k("label")) {
                            if (application.k("id")) {
                                if (application.k("type")) {
                                    if (g0_2.b0(application.j("type"), "app")) {
                                        String id = application.j("id");
                                        String label = application.j("label");
                                        pc.apps.add(new DeviceApp(null, label, id, null, null, null, null, 121, null));

                                        pc.applicationsById.put(id, application);
                                    }
                                }
                            }
                        }
                    }
                }

            } catch (di.b_2 e) {
            }
        }
    }

    public static void readApiVersion(final PhilipsConnector pc, final int apiVersion, final di.c_2 responseJson) {
        // Starts from the probed number and keeps it unless the reply reports api_version.Major.
        // For example, probing version 5 and receiving Major 6 leaves apiVersion as "6".
        pc.apiVersion = String.valueOf(apiVersion);

        if (responseJson.k("api_version")) {
            di.c_2 versionObject = responseJson.h("api_version");
            pc.apiVersion = versionObject.k("Major") ? versionObject.a("Major").toString() : String.valueOf(apiVersion);

            // featuring is examined only when api_version is present; otherwise scheme and port
            // keep their http defaults.
            if (responseJson.k("featuring")) {
                di.c_2 featuring = responseJson.h("featuring");
                if (featuring.k("systemfeatures")) {
                    di.c_2 systemFeatures = featuring.h("systemfeatures");

                    if (systemFeatures.k("pairing_type")) {
                        // TVs with digest pairing only answer over HTTPS on port 1926.
                        if (StringsKt.equals("digest_auth_pairing", systemFeatures.j("pairing_type"), true)) {
                            pc.scheme = "https";
                            pc.port = "1926";
                        }
                    }
                }
            }
        }
    }

    public static void handlePairingResponse(final PhilipsConnector pc, final h0_2 response) {
        // Pairing continues only when the response passes the first check, has a body, parses, and
        // carries an error_id that matches SUCCESS ignoring case; anything else falls through to
        // disconnect.
        if (response.c()) {
            j0 responseBody = response.H;

            if (responseBody != null) {
                try {
                    var responseJson = new di.c_2(responseBody.j());
                    String errorId = responseJson.j("error_id");
                    if (StringsKt.equals("SUCCESS", errorId, true)) {
                        pc.log("handlePairingResponse", "asking for pin", "");
                        // The auth key signs later requests through getHttpClient, and the
                        // timestamp is the one that buildPinAuth signs together with the PIN.
                        pc.authKey = responseJson.j("auth_key");
                        pc.timestamp = responseJson.j("timestamp");
                        // Returning here skips the disconnect below; the next step is the caller's
                        // submitPin.
                        pc.setState(ConnectionState.REQUESTING_PIN);
                        return;
                    }
                } catch (di.b_2 e) {
                }
            }
        }
        pc.log("handlePairingResponse", "did not handledResponse", "");
        pc.disconnect();
    }

    /**
     * The TV accepted the PIN: the client id and auth key now sign every request, so the setup
     * goes on as for a paired TV.
     */
    public void onPairingGranted() {
        log("onPairingGranted", "paired", "");
        onConnected();
    }

    public void onPairingFailed() {
        // disconnect keeps clientId, so a later connect to the same host repeats pair/request only
        // while authKey is still missing, and that run generates a new clientId.
        log("onPairingFailed", "pairing failed", "");
        disconnect();
    }

    public void onConnected() {
        log("connectionSuccess", "connected. port: " + port + ", api: " + apiVersion, "");
        setState(ConnectionState.CONFIGURING_DEVICE);

        di.c_2 notifyJson = new di.c_2();
        {
            di.c_2 notificationProps = new di.c_2();
            {
                notificationProps.z("network/devices", new di.a_2());
                notificationProps.z("channeldb/tv", new di.c_2());
                notificationProps.z("activities/tv", new di.c_2());
                notificationProps.z("applications/version", new di.c_2());
            }
            notifyJson.z("notification", notificationProps);
        }

        // The change subscription always goes to plain http on 1925 with getClient(true),
        // independent of the negotiated scheme and port.
        String url = "http://" + getHost() + ":1925/" + apiVersion + "/notifychange";
        d0_2 requestBuilder = new d0_2();
        requestBuilder.j(url);
        String requestBody = notifyJson.toString();
        g0_2.p0("toString(...)", requestBody);
        requestBuilder.f(bf.a_2.e(requestBody, BaseConnection.JSON_MEDIA_TYPE));
        fd.b_2 httpRequest = requestBuilder.b();

        b0_2 insecureClient = clientFactory.getClient(true);
        insecureClient.a(httpRequest).d(new ResponseCallback(this, 1));

        // The /applications request is sent right after notifychange without waiting for it, so
        // the two replies can arrive in either order.
        setState(ConnectionState.FETCHING_APPS);

        // Unlike notifychange, this request uses the negotiated scheme, port and credentials.
        String appsUrl = scheme + "://" + getHost() + ":" + port + "/" + apiVersion + "/applications";
        d0_2 appsRequestBuilder = new d0_2();
        appsRequestBuilder.j(appsUrl);
        fd.b_2 appsHttpRequest = appsRequestBuilder.b();

        b0_2 httpClient = getHttpClient();
        httpClient.a(appsHttpRequest).d(new ResponseCallback(this, 0));

        // Resetting the flag means the first power key press after a connect sends standby rather
        // than a wake.
        powerToggled = true;
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(15, this), 500L);

    }

    /**
     * Builds the auth block of the pair grant: the timestamp and pin signed with HMAC-SHA1,
     * hex encoded and then Base64 encoded.
     */
    public di.c_2 buildPinAuth(final String pin) {
        var auth = new di.c_2();
        // The decoded Base64 constant is the HMAC key; the message is the stored timestamp
        // followed directly by the PIN, both as UTF-8 bytes.
        auth.z("auth_AppId", "1");
        auth.z("pin", pin);
        auth.z("auth_timestamp", timestamp);

        Charset charset = StandardCharsets.UTF_8;
        String secretKey = "ZmVaw4ZGCTZcVjdO5En87hlOTIAkoP0nA0VxbhWXj3AMm7nFyFBX/JGg6ihhmzrLTSFsWk7U9JDBzWsaaolImB==";
        byte[] keyBytes = secretKey.getBytes(charset);
        g0_2.p0("this as java.lang.String).getBytes(charset)", keyBytes);
        byte[] decodedKey;
        // java.util.Base64 exists only from API 26 onward, so older devices use
        // android.util.Base64 with flag 0 for the same decoding.
        if (Build.VERSION.SDK_INT >= 26) {
            decodedKey = Base64.getDecoder().decode(keyBytes);
            g0_2.n0(decodedKey);
        } else {
            decodedKey = android.util.Base64.decode(keyBytes, 0);
            g0_2.n0(decodedKey);
        }

        String currentTimestamp = timestamp;
        g0_2.n0(currentTimestamp);
        byte[] timestampBytes = currentTimestamp.getBytes(charset);
        g0_2.p0("this as java.lang.String).getBytes(charset)", timestampBytes);
        byte[] pinBytes = pin.getBytes(charset);
        g0_2.p0("this as java.lang.String).getBytes(charset)", pinBytes);
        // Worked example: timestamp "12345" and PIN "0000" give the 9-byte message "123450000".
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            baos.write(timestampBytes);
            baos.write(pinBytes);
        } catch (IOException e) {
            e.printStackTrace();
        }

        byte[] baosArray = baos.toByteArray();
        g0_2.p0("toByteArray(...)", baosArray);
        byte[] signature = null;
        SecretKeySpec keySpec = new SecretKeySpec(decodedKey, "HmacSHA1");
        try {
            Mac mac = Mac.getInstance(keySpec.getAlgorithm());
            g0_2.p0("getInstance(...)", mac);
            mac.init(keySpec);
            // HMAC-SHA1 gives 20 bytes, which become 40 hex characters and then 56 Base64
            // characters in the finished signature.
            signature = mac.doFinal(baosArray);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String hexSignature;
        if (signature == null) {
            // When key setup or signing throws, signature stays null and this fixed text is
            // encoded in place of a hex digest.
            hexSignature = "000000";
        } else {
            char[] hexDigits = mf.h_2.a;
            char[] hexChars = new char[2 * signature.length];
            // index is a byte but reaches only 40 for a 20-byte digest, which stays within the
            // byte range.
            byte index = 0;
            int length = signature.length;
            for (int i = 0; i < length; ++i) {
                byte signatureByte = signature[i];
                // Masking with 255 undoes sign extension; for example, byte 0xA7 becomes 167,
                // which selects hexDigits[10] and hexDigits[7].
                int v = signatureByte & 255;
                hexChars[index++] = hexDigits[v >>> 4];
                hexChars[index++] = hexDigits[v & 15];
            }
            hexSignature = new String(hexChars);
        }

        byte[] encodedSignature;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] signatureBytes = hexSignature.getBytes(StandardCharsets.UTF_8);
            g0_2.p0("this as java.lang.String).getBytes(charset)", signatureBytes);
            encodedSignature = encoder.encode(signatureBytes);
            g0_2.n0(encodedSignature);
        } else {
            byte[] signatureBytes = hexSignature.getBytes(StandardCharsets.UTF_8);
            g0_2.p0("this as java.lang.String).getBytes(charset)", signatureBytes);
            encodedSignature = android.util.Base64.encode(signatureBytes, 0);
            g0_2.n0(encodedSignature);
        }

        Charset utf8Charset = StandardCharsets.UTF_8;
        String authSignature = new String(encodedSignature, utf8Charset);
        auth.z("auth_signature", authSignature);

        return auth;
    }
}

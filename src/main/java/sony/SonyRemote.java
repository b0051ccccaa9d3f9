/*
 * Controls a Sony TV over its HTTP API. connect resets the session, points at the device IP,
 * creates a fresh HttpCall and calls registerClient. SonyCallback handles the registration reply:
 * it either stores the session cookie and queues requestRemoteInfo to fill commandCodes, or asks
 * for a PIN, which submitPin then sends as Basic credentials. sendKey needs that cookie and a
 * command code, so it works only after a successful registration and code fetch. Each request is
 * skipped while httpClient is null, which disconnect causes.
 */
package sony;

import app.analytics.EventLogger;

import app.connection.ConnectionState;

import app.res.StringRes;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import common.NumberUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import json.JsonArray;
import json.JsonBuilder;

import provider.ConnectionInfoProvider;

import logging.AppLogger;

import reflect.ClassUtils;

import http.HeadersBuilder;
import http.Headers;
import http.HttpCall;
import http.MediaType;
import http.RequestBuilder;

import data.CommandCodes;

import app.connectors.BaseConnection;
import app.connection.ConnectionType;

import client.ClientInfo;

import text.StringUtils;

import async.ConnectionResult;

import bytes.Base64Encoder;

import url.UrlBuilder;

import body.RequestBody;

import request.Request;

public final class SonyRemote extends BaseConnection implements ConnectionInfoProvider {
    /**
     * Shared by all instances; SonyCallback calls retry() on it after each failure and after each
     * key response.
     */
    public static final ClientInfo RETRY_POLICY = new ClientInfo(10, 0);
    public static final String TAG = ClassUtils.forClass(SonyRemote.class).tag();
    /**
     * This is what isConnected reports. It is set true only on registration success and cleared by
     * disconnect or by a PIN request.
     */
    public boolean authorized;
    public final CommandCodes commandCodes;
    /**
     * Raw Set-Cookie value from registration; sendKey sends only the part before the first ";" and
     * refuses to run while it is null.
     */
    public String cookie;
    /**
     * Replaced on connect and on a port retry, and nulled by disconnect; while it is null, every
     * request is a no-op.
     */
    public HttpCall httpClient;
    /**
     * Null until submitPin. While it is set, registerClient adds an Authorization header and a
     * refusal counts as a wrong PIN.
     */
    public String pin;

    public SonyRemote(CommandCodes commandCodes, EventLogger eventLogger) {
        super(eventLogger);
        this.commandCodes = commandCodes;
    }

    /**
     * Tears the connection down and, if the host carries ":80", strips it (so "tvhost:80" becomes
     * "tvhost") and re-registers with a new client. Once no ":80" remains, the next failure ends
     * in setConnected(false).
     */
    public static final void retryWithoutPort(SonyRemote client) {
        client.disconnect();
        if (StringUtils.contains(client.getHost(), ":80", false)) {
            client.setHost(StringUtils.replace(client.getHost(), ":80", ""));
            client.httpClient = new HttpCall();
            client.registerClient();

        } else client.setConnected(false);
    }

    /**
     * Queues a getRemoteControllerInfo request with empty params to /sony/system; SonyCallback
     * type 1 parses the reply into commandCodes.
     */
    public static final void requestRemoteInfo(SonyRemote client) {
        String url = UrlBuilder.build("http://", client.getHost(), "/sony/system");

        JsonBuilder requestObject = new JsonBuilder();
        requestObject.put("method", "getRemoteControllerInfo");
        JsonArray paramArray = new JsonArray(new String[0]);
        requestObject.put("params", paramArray);
        requestObject.put("id", 10);
        requestObject.put("version", "1.0");

        String requestBody = requestObject.toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", requestBody);

        RequestBuilder builder = new RequestBuilder();
        builder.url(url);

        RequestBody body = RequestBody.create(requestBody, BaseConnection.JSON_TYPE);
        builder.body(body);
        builder.header("SOAPAction", "urn:schemas-sony-com:service:IRCC:1#X_SendIRCC");

        Request request = builder.build();
        HttpCall httpClient = client.httpClient;
        if (httpClient != null) {
            httpClient.newCall(request).enqueue(new SonyCallback(client, 1));
        }
    }

    @Override
    public final ArrayList getConnectionHelp() {
        return NumberUtils.listOf(new Integer[]{StringRes.sony_connection_help_01, StringRes.sony_connection_help_02});
    }

    @Override
    public final void submitPin(String pinCode) {
        NumberUtils.checkNotNullParameter("pinCode", pinCode);
        setState(ConnectionState.VALIDATE_PIN);
        log("authPinCode", "asking for pin", "");
        // The PIN is stored before re-registering because registerClient reads this.pin to add the
        // Authorization header.
        this.pin = pinCode;
        registerClient();
    }

    /**
     * Posts actRegister to /sony/accessControl and hands the reply to SonyCallback type 0; the
     * state stays CONNECTING_ADAPTER while it waits.
     */
    public final void registerClient() {
        setState(ConnectionState.CONNECTING_ADAPTER);
        String url = UrlBuilder.build("http://", getHost(), "/sony/accessControl");

        JsonBuilder requestObj = new JsonBuilder();
        requestObj.put("id", 13);
        requestObj.put("method", "actRegister");
        requestObj.put("version", "1.0");

        JsonBuilder paramObj1 = new JsonBuilder();
        paramObj1.put("clientid", "SonyTV:1");
        paramObj1.put("nickname", "SonyTV");

        JsonBuilder paramObj2 = new JsonBuilder();
        paramObj2.put("clientid", "SonyTV:1");
        paramObj2.put("value", "yes");
        paramObj2.put("nickname", "SonyTV");
        paramObj2.put("function", "WOL");

        // params is [client object, [WOL options]]: the second element is itself an array wrapping
        // paramObj2.
        Object[] pinParam = {paramObj1, new JsonBuilder[]{paramObj2}};
        JsonArray paramArray = new JsonArray(pinParam);
        requestObj.put("params", paramArray);

        String requestBody = requestObj.toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", requestBody);

        String pin = this.pin;
        MediaType mediaTypeJson = BaseConnection.JSON_TYPE;

        RequestBuilder builder;
        // Both branches send the same JSON; only the PIN branch adds credentials.
        if (pin != null) {
            builder = new RequestBuilder();
            builder.url(url);
            builder.body(RequestBody.create(requestBody, mediaTypeJson));

            String pinCode = this.pin;
            NumberUtils.checkNotNull(pinCode);
            Charset isoCharset = StandardCharsets.ISO_8859_1;
            NumberUtils.checkNotNullExpressionValue("ISO_8859_1", isoCharset);

            // Basic credentials with an empty user name and the PIN as password, so PIN 1234
            // encodes the ISO-8859-1 bytes of ":1234".
            String authString = ":" + pinCode;
            Base64Encoder base64Encoder = Base64Encoder.DEFAULT;
            NumberUtils.checkNotNullParameter("<this>", authString);

            byte[] authBytes = authString.getBytes(isoCharset);
            NumberUtils.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", authBytes);

            Base64Encoder encoder = new Base64Encoder(authBytes);
            String encodedAuth = encoder.encode();

            String authHeader = NumberUtils.concat("Basic ", encodedAuth);
            builder.header("Authorization", authHeader);

        } else {
            builder = new RequestBuilder();
            builder.url(url);
            builder.body(RequestBody.create(requestBody, mediaTypeJson));
        }

        Request request = builder.build();
        HttpCall httpClient = this.httpClient;
        if (httpClient != null) {
            SonyCallback callback = new SonyCallback(this, 0);
            httpClient.newCall(request).enqueue(callback);
        }
    }

    /**
     * Starts a fresh session and returns the connectionResult created by
     * NumberUtils.getSuspended(); the registration itself completes asynchronously through
     * SonyCallback.
     */
    @Override
    public final ConnectionResult connect(DiscoveredDevice discoveredDevice) {
        NumberUtils.checkNotNullParameter("device", discoveredDevice);
        setState(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        NumberUtils.checkNotNullExpressionValue("toString(...)", uuid);
        this.sessionId = uuid;
        this.device = discoveredDevice;
        // Clearing the PIN makes the first registration go without credentials, so a refusal leads
        // to the PIN request rather than a wrong-PIN retry.
        this.pin = null;

        setHost(discoveredDevice.getIp());
        ConnectionResult suspended = NumberUtils.getSuspended();
        this.connectionResult = suspended;
        // Must come before registerClient, which skips the request when httpClient is null.
        this.httpClient = new HttpCall();
        registerClient();

        return (ConnectionResult) this.connectionResult;
    }

    /**
     * Clears authorization and drops the client, so later requests are skipped and isConnected
     * turns false.
     */
    @Override
    public final void disconnect() {
        this.authorized = false;
        this.httpClient = null;
        setConnected(false);
    }

    @Override
    public final ConnectionType getType() {
        return ConnectionType.SONY;
    }

    @Override
    public final boolean isConnected() {
        return this.authorized;
    }

    @Override
    public final void sendKey(String keyValue) {
        NumberUtils.checkNotNullParameter("keyValue", keyValue);
        // Without a cookie no authenticated key can be sent, so the session is torn down.
        if (this.cookie == null) {
            log("sendKey", "authKey is null", "");
            disconnect();
            return;
        }

        // Keys absent from RemoteKeyNames return silently with no log.
        String keyName = (String) RemoteKeyNames.KEY_NAMES.getOrDefault(keyValue, null);
        if (keyName == null) {
            return;
        }
        boolean known = false;
        CommandCodes commandCodes = this.commandCodes;
        commandCodes.getClass();
        // A name counts as known if either code table holds it.
        if ((!commandCodes.primary.isEmpty() && commandCodes.primary.containsKey(keyName)) || (!commandCodes.secondary.isEmpty() && commandCodes.secondary.containsKey(keyName))) {
            known = true;
        }
        if (!known) {
            log("sendKey", "no cmd: ".concat(keyName), "");
            AppLogger.warn("Command was not found.");
            return;
        }
        String url = UrlBuilder.build("http://", getHost(), "/sony/IRCC");

        // The primary table wins, and secondary is used only when primary lacks the name, so a
        // name such as Up found in both sends the primary code.
        Object[] codeObj = {String.valueOf(commandCodes.primary.getOrDefault(keyName, commandCodes.secondary.get(keyName)))};
        String requestBody = String.format("<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\"><IRCCCode>%s</IRCCCode></u:X_SendIRCC></s:Body></s:Envelope>", Arrays.copyOf(codeObj, 1));
        NumberUtils.checkNotNullExpressionValue("format(format, *args)", requestBody);

        HeadersBuilder headersBuilder = new HeadersBuilder();
        String cookie = this.cookie;
        NumberUtils.checkNotNull(cookie);
        RequestBody.checkName("Cookie");
        // Only the name=value pair before the first ";" is sent, so "auth=abc; Path=/" yields
        // "auth=abc".
        headersBuilder.add("Cookie", cookie.split(";", 2)[0].trim());
        headersBuilder.set("SOAPAction", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");

        Headers headers = headersBuilder.build();

        // Build request
        RequestBuilder builder = new RequestBuilder();
        builder.url(url);
        RequestBody body = RequestBody.create(requestBody, BaseConnection.XML_TYPE);
        builder.body(body);
        builder.headers = headers.getHeaders();
        Request request = builder.build();

        // Send request
        HttpCall httpClient = this.httpClient;
        if (httpClient != null) {
            // SonyCallback type 2 records the reply as a success whatever its status.
            httpClient.newCall(request).enqueue(new SonyCallback(this, 2));
        }
    }
}

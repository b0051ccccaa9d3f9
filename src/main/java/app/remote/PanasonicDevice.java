package app.remote;

import a0.TextUtils;

import app.analytics.EventLogger;
import app.connection.ConnectionState;
import app.connection.ConnectionType;
import app.connectors.BaseConnection;

import body.RequestBody;

import com.google.android.gms.internal.measurement.m4_2;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;

import dd.NumberUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import mg.Callback;
import mg.HttpCall;
import mg.HttpResponse;
import mg.RequestBuilder;
import mg.ResponseBody;

import qg.Call;

import wf.n_2;

/**
 * Panasonic Viera control over SOAP on port 55000 (/nrc). An encrypted TV shows a PIN; the PIN
 * yields an application id and keyword, from which the session keys come, and every later command
 * travels encrypted inside X_EncryptedCommand with the session id and a sequence number.
 */
public final class PanasonicDevice extends BaseConnection {
    public static final Companion Companion = new Companion();
    public static final String URN = "panasonic-com:service:p00NetworkControl:1";
    // Mixed with the challenge key into the HMAC key of the PIN exchange.
    static final int[] HMAC_MASK = {0x15, 0xC9, 0x5A, 0xC2, 0xB0, 0x8A, 0xA7, 0xEB, 0x4E, 0x22, 0x8F, 0x81, 0x1E, 0x34, 0xD0, 0x4F,
            0xA5, 0x4B, 0xA7, 0xDC, 0xAC, 0x98, 0x79, 0xFA, 0x8A, 0xCD, 0xA3, 0xFC, 0x24, 0x4F, 0x38, 0x54};
    public HttpCall client;
    public boolean authenticated;
    // The challenge key the TV sent with the PIN display.
    public byte[] keyMaterial;
    public String appId;
    public String encodedKey;
    // Session keys: AES key, AES iv and HMAC key.
    public byte[] key;
    public byte[] pinKey;
    public byte[] mac;
    // The TV's encrypted session (the base's sessionId is the analytics session); null until one is open.
    public String sessionId;
    /**
     * Rises by one with every encrypted command and is sent as eight zero-padded digits.
     */
    public int sequence;

    public PanasonicDevice(EventLogger eventLogger) {
        super(eventLogger);
    }

    /** Session keys from the keyword: the keyword is the iv, the AES key its word-swapped bytes encrypted under it, the HMAC key that key twice. */
    public static void deriveKeys(PanasonicDevice device) throws Exception {
        // encodedKey must give at least 16 bytes: the loop reads iv[0..15], and AES uses it as a
        // 128-bit key.
        byte[] iv = m4_2.x(device.encodedKey);
        byte[] swapped = new byte[16];
        // Swaps the two 2-byte halves of each 4-byte word: bytes 0 1 2 3 become 2 3 0 1.
        for (int i = 0; i < 16; i += 4) {
            swapped[i] = iv[i + 2];
            swapped[i + 1] = iv[i + 3];
            swapped[i + 2] = iv[i];
            swapped[i + 3] = iv[i + 1];
        }
        // Exactly one 16-byte block is encrypted, so ECB without padding is enough.
        Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(iv, "AES"));
        byte[] sessionKey = aes.doFinal(swapped);
        // copyOf pads to 32 bytes with zeros, then the arraycopy fills bytes 16..31, so the HMAC
        // key is the session key twice.
        byte[] hmacKey = Arrays.copyOf(sessionKey, 32);
        System.arraycopy(sessionKey, 0, hmacKey, 16, 16);
        device.key = sessionKey;
        device.pinKey = iv;
        device.mac = hmacKey;
    }

    @Override
    public final n_2 connect(DiscoveredDevice discoveredDevice) {
        NumberUtils.checkParameterNotNull("device", discoveredDevice);
        setState(ConnectionState.CONNECTING_ADAPTER);
        // A new analytics id on every connect; this is the base's field, not the TV session below.
        super.sessionId = UUID.randomUUID().toString();
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        this.connectionResult = new n_2();
        // A new client per connect; disconnect clears it, and that alone makes isConnected false.
        this.client = new HttpCall();
        // The service description lists X_GetEncryptSessionId on TVs that need the PIN.
        RequestBuilder builder = new RequestBuilder();
        builder.url(TextUtils.concat("http://", getHost(), ":55000/nrc/sdd_0.xml"));
        this.client.newCall(builder.build()).enqueue(new SessionCallback(this, 1));
        return this.connectionResult;
    }

    @Override
    public final void submitPin(String pin) {
        NumberUtils.checkParameterNotNull("pinCode", pin);
        setState(ConnectionState.VALIDATE_PIN);
        // keyMaterial must already hold at least 16 bytes of the challenge.
        byte[] iv = this.keyMaterial;
        // The PIN travels under the challenge: AES key its bytes inverted and reversed in each
        // word, HMAC key the mask mixed with it.
        byte[] aesKey = new byte[16];
        for (int i = 0; i < 16; i += 4) {
            // Each word is reversed and inverted: aesKey[0] = ~iv[3] and aesKey[3] = ~iv[0].
            aesKey[i] = (byte) ~iv[i + 3];
            aesKey[i + 1] = (byte) ~iv[i + 2];
            aesKey[i + 2] = (byte) ~iv[i + 1];
            aesKey[i + 3] = (byte) ~iv[i];
        }
        byte[] hmacKey = new byte[32];
        for (int i = 0; i < 32; i += 4) {
            // & 15 wraps the index back into the 16-byte challenge for the mask's second half.
            // Each word takes the challenge bytes rotated by two: mask[0]^iv[2], mask[1]^iv[3],
            // mask[2]^iv[0].
            hmacKey[i] = (byte) (HMAC_MASK[i] ^ iv[(i + 2) & 15]);
            hmacKey[i + 1] = (byte) (HMAC_MASK[i + 1] ^ iv[(i + 3) & 15]);
            hmacKey[i + 2] = (byte) (HMAC_MASK[i + 2] ^ iv[i & 15]);
            hmacKey[i + 3] = (byte) (HMAC_MASK[i + 3] ^ iv[(i + 1) & 15]);
        }
        String authInfo = m4_2.B("<X_PinCode>" + pin + "</X_PinCode>", aesKey, iv, hmacKey);
        // This goes out plain unless a session is already open; only the auth info inside is
        // encrypted under the challenge keys.
        sendCommand("X_RequestAuth", "<X_AuthInfo>" + authInfo + "</X_AuthInfo>", "u", new AuthResponseHandler(aesKey, iv, this));
    }

    @Override
    public final void sendKey(String keyValue) {
        NumberUtils.checkParameterNotNull("keyValue", keyValue);
        // A key missing from the map is dropped without any request.
        String command = (String) NrcKeyMap.KEY_COMMANDS.get(keyValue);
        if (command != null) {
            sendCommand("X_SendKey", "<X_KeyEvent>" + command + "</X_KeyEvent>", "u", new SessionCallback(this, 2));
        }
    }

    /**
     * Posts an action of the network control service; with an open session it goes encrypted
     * inside X_EncryptedCommand. The callback gets the reply text and whether it was a 2xx.
     */
    public final void sendCommand(String action, String params, String prefix, final ResponseCallback callback) {
        String command = element(prefix, action, params);
        // With a session open, the plain command is wrapped inside an encrypted one, and the outer
        // SOAP action becomes X_EncryptedCommand.
        if (this.sessionId != null) {
            // The sequence number rises even if the request later fails; %08d turns 5 into
            // 00000005.
            String original = "<X_SessionId>" + this.sessionId + "</X_SessionId><X_SequenceNumber>" + String.format("%08d", this.sequence++)
                    + "</X_SequenceNumber><X_OriginalCommand>" + command + "</X_OriginalCommand>";
            action = "X_EncryptedCommand";
            command = element(prefix, action, "<X_ApplicationId>" + this.appId + "</X_ApplicationId><X_EncInfo>" + m4_2.B(original, this.key, this.pinKey, this.mac) + "</X_EncInfo>");
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>"
                + command + "</s:Body></s:Envelope>";
        RequestBuilder builder = new RequestBuilder();
        builder.url(TextUtils.concat("http://", getHost(), ":55000/nrc/control_0"));
        // The action header is the quoted "urn:<service>#<action>", naming the outer action, so
        // X_EncryptedCommand whenever a session is open.
        builder.header("SOAPACTION", "\"urn:" + URN + "#" + action + "\"");
        builder.post(RequestBody.create(envelope, BaseConnection.XML_TYPE));
        // Read once into a local, so a disconnect between the check and the call cannot null it.
        HttpCall httpClient = this.client;
        // Null after disconnect; the command is dropped.
        if (httpClient != null) {
            httpClient.newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException exception) {
                    // A failure reaches the callback as empty text and false, so the callback
                    // handles both paths the same way.
                    callback.onResponse("", false);
                }

                @Override
                public void onHttpResponse(Call call, HttpResponse response) {
                    ResponseBody body = response.body;
                    // Text and status are taken before close, so the callback never touches a
                    // closed response.
                    String text = body == null ? "" : body.string();
                    boolean success = response.isSuccessful();
                    response.close();
                    callback.onResponse(text, success);
                }
            });
        }
    }

    static String element(String prefix, String action, String params) {
        // For prefix u and action X_SendKey this gives <u:X_SendKey
        // xmlns:u="urn:panasonic-com:service:p00NetworkControl:1">params</u:X_SendKey>.
        return "<" + prefix + ":" + action + " xmlns:" + prefix + "=\"urn:" + URN + "\">" + params + "</" + prefix + ":" + action + ">";
    }

    /** Ends the session and reports a failed or ended connection. */
    public final void reset() {
        // Dropping sessionId sends later commands out plain until a new session opens; the keys
        // themselves are kept.
        this.authenticated = false;
        this.busy = false;
        this.sessionId = null;
        setConnected(false);
    }

    public final void onConnectResult(boolean connected) {
        this.busy = false;
        setConnected(connected);
    }

    public final void reportState(String method, String message, String extra) {
        logEvent(method, message, extra);
    }

    @Override
    public final void disconnect() {
        // The client is cleared first, so isConnected is already false and later commands are
        // dropped when reset reports the state.
        this.client = null;
        reset();
    }

    @Override
    public final boolean isConnected() {
        // Needs both a completed auth and a live client; reset alone clears auth but keeps the
        // client.
        return this.authenticated && this.client != null;
    }

    @Override
    public final ConnectionType getType() {
        return ConnectionType.PANASONIC;
    }

    /** The connector's companion: its log tag. */
    public static final class Companion {
        public final String getTag() {
            return "PanasonicDevice";
        }
    }
}

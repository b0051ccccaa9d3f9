package app.remote;

import a0.TextUtils;

import com.google.android.gms.internal.measurement.m4_2;

import dd.NumberUtils;

import app.connectors.BaseConnection;

/**
 * Handles the response from the authentication command. Implements ResponseCallback to be used as a callback.
 */
public final class AuthResponseHandler implements ResponseCallback {
    public final byte[] keyA;
    public final byte[] keyB;
    public final PanasonicDevice session;

    /**
     * Constructor for AuthResponseHandler.
     *
     * @param keyA            first key used to decrypt the authentication result.
     * @param keyB            second key used to decrypt the authentication result.
     * @param panasonicDevice the device being authenticated.
     */
    public AuthResponseHandler(byte[] keyA, byte[] keyB, PanasonicDevice panasonicDevice) {
        this.keyA = keyA;
        this.keyB = keyB;
        this.session = panasonicDevice;
    }

    /**
     * Handles the response from the authentication command. Sets the authentication attributes.
     *
     * @param xmlResponse XML response from the authentication command.
     * @param success     Boolean indicating the success of the request.
     */
    @Override
    public void onResponse(String xmlResponse, boolean success) {
        NumberUtils.checkParameterNotNull("response", xmlResponse);
        PanasonicDevice client = this.session;
        if (success) {
            // The auth result arrives encrypted; it is decrypted with both keys and wrapped in an
            // X_Data element so the same tag extraction can read its fields.
            String xResult = m4_2.F(xmlResponse, "X_AuthResult");
            xmlResponse = TextUtils.concat("<X_Data>", m4_2.y(xResult, this.keyA, this.keyB), "</X_Data>");
            client.appId = m4_2.F(xmlResponse, "X_ApplicationId");
            client.encodedKey = m4_2.F(xmlResponse, "X_Keyword");
            try {
                // Session keys come from the application id and keyword just stored, so those must
                // be set first; on failure the device is reset and no session request is sent.
                PanasonicDevice.deriveKeys(client);
            } catch (Exception e) {
                BaseConnection.reportStatus(client, "authPinCode", "failed create session keys");
                client.reset();
                return;
            }
            BaseConnection.reportStatus(client, "authPinCode", "success");
            SessionCallback callback = new SessionCallback(client, 1);
            String xApplicationID = TextUtils.concat("<X_ApplicationId>", client.appId, "</X_ApplicationId>");
            byte[] key = client.key;
            // key, pinKey and mac are only checked after deriveKeys, since they are expected to be
            // filled by it.
            NumberUtils.checkNotNull(key);
            byte[] pinKey = client.pinKey;
            NumberUtils.checkNotNull(pinKey);
            byte[] mac = client.mac;
            NumberUtils.checkNotNull(mac);
            String encryptInformation = m4_2.B(xApplicationID, key, pinKey, mac);
            // The session id request uses kind 1, so its reply is handled by the session id branch
            // of SessionCallback.
            client.sendCommand("X_GetEncryptSessionId", "<X_ApplicationId>" + client.appId + "</X_ApplicationId><X_EncInfo>" + encryptInformation + "</X_EncInfo>", "u", callback);
        } else {
            BaseConnection.reportStatus(client, "authPinCode", "failed");
            client.reset();
        }
    }
}

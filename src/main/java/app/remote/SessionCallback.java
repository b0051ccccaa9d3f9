package app.remote;

import a0.TextUtils;

import com.google.android.gms.internal.measurement.m4_2;

import dd.Closeables;
import dd.NumberUtils;

import fd.Request;

import java.io.IOException;

import l2.Logger;

import mg.Callback;
import mg.HttpCall;
import mg.HttpResponse;
import mg.RequestBuilder;
import mg.ResponseBody;

import qg.Call;

import app.connection.ConnectionState;

import app.connectors.BaseConnection;

import uf.StringUtils;

/**
 * Callback for the connection steps. Kind 0 handles the PIN display request and the
 * unencrypted connection, kind 1 the session id request and the first connection attempt,
 * any other kind the result of a sent key.
 */
public final class SessionCallback implements Callback, ResponseCallback {
    public final PanasonicDevice session;
    public final int kind;

    public SessionCallback(PanasonicDevice panasonicDevice, int kind) {
        this.kind = kind;
        this.session = panasonicDevice;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        PanasonicDevice client = this.session;
        // Kind 0 failure means even the unencrypted path failed, so the device is reset; other
        // kinds fall back to trying that path.
        switch (this.kind) {
            case 0:
                NumberUtils.checkParameterNotNull("call", call);
                PanasonicDevice.Companion.getTag();
                Logger.error(String.valueOf(exception.getMessage()));
                BaseConnection.reportStatus(client, "connectNoneEncryptedDevice", "failed");
                client.reset();
                call.cancel();
                return;
            default:
                NumberUtils.checkParameterNotNull("call", call);
                PanasonicDevice.Companion.getTag();
                Logger.error(String.valueOf(exception.getMessage()));
                client.authenticated = false;
                client.reportState("doConnect", "failed", "");
                // Retry against the unencrypted device description.
                String url = TextUtils.concat("http://", client.getHost(), ":55000/nrc/ddd.xml");
                RequestBuilder builder = new RequestBuilder();
                builder.url(url);
                Request req = builder.build();
                HttpCall httpClient = client.client;
                // Without an HTTP client the fallback is skipped, and the call is still cancelled.
                if (httpClient != null) {
                    httpClient.newCall(req).enqueue(new SessionCallback(client, 0));
                }
                call.cancel();
                return;
        }
    }

    @Override
    public void onHttpResponse(Call call, HttpResponse response) {
        PanasonicDevice client = this.session;
        switch (this.kind) {
            case 0:
                BaseConnection.reportStatus(client, "connectNoneEncryptedDevice", "success");
                client.authenticated = true;
                client.onConnectResult(true);
                response.close();
                return;
            default:
                try {
                    ResponseBody body = response.body;
                    String text;
                    String result;
                    // A missing body or text is treated as an empty reply, which counts as an
                    // unencrypted device.
                    if (body == null || (text = body.string()) == null
                            || (result = StringUtils.trim(text).toString()) == null) {
                        result = "";
                    }
                    // A reply naming X_GetEncryptSessionId means the device needs encryption, so a
                    // PIN display is requested first instead of connecting.
                    if (StringUtils.contains(result, "X_GetEncryptSessionId", false)) {
                        client.busy = true;
                        client.reportState("doConnect", "encrypted", "");
                        client.sendCommand("X_DisplayPinCode", "<X_DeviceName>Remote Control</X_DeviceName>", "u", new SessionCallback(client, 0));
                    } else {
                        BaseConnection.reportStatus(client, "doConnect", "success");
                        client.authenticated = true;
                        client.onConnectResult(true);
                    }
                } catch (Throwable e) {
                    // The response is closed even when handling throws, and the original error is
                    // then rethrown.
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(response, e);
                    }
                }
                Closeables.closeFinally(response, null);
                response.close();
                return;
        }
    }

    @Override
    public void onResponse(String xml, boolean success) {
        switch (this.kind) {
            case 0:
                NumberUtils.checkParameterNotNull("response", xml);
                PanasonicDevice client = this.session;
                if (success) {
                    // The challenge key from the PIN display reply is kept as key material for the
                    // later PIN authentication.
                    client.keyMaterial = m4_2.x(m4_2.F(xml, "X_ChallengeKey"));
                    BaseConnection.reportStatus(client, "sendDisplayPinCodeRequest", "success");
                    client.setState(ConnectionState.REQUESTING_PIN);
                    return;
                }
                BaseConnection.reportStatus(client, "sendDisplayPinCodeRequest", "failed");
                client.reset();
                return;
            case 1:
                NumberUtils.checkParameterNotNull("response", xml);
                PanasonicDevice client2 = this.session;
                if (success) {
                    String xEncResult = m4_2.F(xml, "X_EncResult");
                    // The session id reply is decrypted with key and pinKey only, unlike the auth
                    // reply, which also uses the mac.
                    xml = TextUtils.concat("<X_Data>", m4_2.y(xEncResult, client2.key, client2.pinKey), "</X_Data>");
                    client2.sessionId = m4_2.F(xml, "X_SessionId");
                    // The command sequence restarts at 1 for each new session.
                    client2.sequence = 1;
                    client2.reportState("sendEncryptSessionIdRequest", "success", "");
                    client2.authenticated = true;
                    client2.onConnectResult(true);
                    return;
                }
                BaseConnection.reportStatus(client2, "sendEncryptSessionIdRequest", "failed");
                client2.reset();
                return;
            // Any other kind only logs the result of a sent key and does not change connection
            // state.
            default:
                NumberUtils.checkParameterNotNull("response", xml);
                BaseConnection.reportStatus(this.session, "sendKey", "success: " + success);
                PanasonicDevice.Companion.getTag();
                Logger.debug("Send command status: " + success);
                return;
        }
    }
}

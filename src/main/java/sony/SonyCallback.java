/*
 * Handles the asynchronous HTTP replies for SonyRemote, with requestType choosing the flow: 0 for
 * registration, 1 for the remote-info request that loads command codes, and any other value for a
 * key press. Registration replies drive the connection state: on success the cookie is stored and
 * the info request starts, and on refusal a PIN is requested. Each normal path closes the
 * response, and each network failure cancels the call, calls RETRY_POLICY.retry() and logs.
 */
package sony;

import app.connection.ConnectionState;

import call.Call;

import common.Dimension;

import common.NumberUtils;

import http.Callback;
import http.HttpResponse;
import http.ResponseBody;

import java.io.IOException;

import json.JsonArray;
import json.JsonBuilder;

import logging.AppLogger;

import app.connectors.BaseConnection;

public final class SonyCallback implements Callback {
    public final SonyRemote client;
    /**
     * Set by SonyRemote: 0 from registerClient, 1 from requestRemoteInfo and 2 from sendKey.
     */
    public final int requestType;

    public SonyCallback(SonyRemote sonyRemote, int i) {
        this.requestType = i;
        this.client = sonyRemote;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        SonyRemote sonyRemote = this.client;
        switch (this.requestType) {
            case 0:
                NumberUtils.checkNotNullParameter("call", call);
                call.cancel();
                SonyRemote.RETRY_POLICY.retry();
                AppLogger.error("doConnect: " + iOException.getMessage());
                BaseConnection.logFor(sonyRemote, "doConnect", "failed");
                // A failed registration falls back to retryWithoutPort, which either re-registers
                // on the host without ":80" or ends disconnected.
                SonyRemote.retryWithoutPort(sonyRemote);
                return;
            // A failed code fetch only logs; the connection state is left unchanged.
            case 1:
                NumberUtils.checkNotNullParameter("call", call);
                SonyRemote.RETRY_POLICY.retry();
                AppLogger.error("fetchIrCode: " + iOException.getMessage());
                BaseConnection.logFor(sonyRemote, "fetchIrCode", "failed");
                call.cancel();
                return;
            default:
                NumberUtils.checkNotNullParameter("call", call);
                SonyRemote.RETRY_POLICY.retry();
                AppLogger.error("sendKey: " + iOException.getMessage());
                BaseConnection.logFor(sonyRemote, "sendKey", "failed");
                call.cancel();
                return;
        }
    }

    @Override
    public final void onResponse(Call call, HttpResponse httpResponse) {
        SonyRemote sonyRemote = this.client;
        int i = this.requestType;
        int index = 0;
        switch (i) {
            case 0:
                try {
                    if (httpResponse.isSuccessful()) {
                        // Cookie from Set-Cookie is later sent as a Cookie header by sendKey; null
                        // if absent.
                        sonyRemote.cookie = HttpResponse.header(httpResponse, "Set-Cookie");
                        sonyRemote.log("doConnect", "success", "");
                        // Success also queues the command-code request and then marks the remote
                        // authorized, so isConnected reports true.
                        SonyRemote.requestRemoteInfo(sonyRemote);
                        sonyRemote.authorized = true;
                        sonyRemote.setConnected(true);
                    } else {
                        // A refused registration discards any earlier cookie, so sendKey cannot
                        // use it.
                        sonyRemote.cookie = null;
                        String pin = sonyRemote.pin;
                        // A refusal after a PIN was sent means the PIN was wrong. With no PIN yet,
                        // the TV expects one, so the state moves to REQUESTING_PIN to wait for
                        // submitPin.
                        if (pin != null && pin.length() > 0) {
                            sonyRemote.log("doConnect", "wrong pin", "");
                            SonyRemote.retryWithoutPort(sonyRemote);
                        } else {
                            sonyRemote.log("doConnect", "request pin", "");
                            sonyRemote.authorized = false;
                            sonyRemote.setState(ConnectionState.REQUESTING_PIN);
                        }
                    }
                } catch (Throwable th) {
                    // Any throwable is handed with the response to Dimension.closeFinally and then
                    // propagates.
                    try {
                        throw th;
                    } finally {
                        Dimension.closeFinally(httpResponse, th);
                    }
                }
                Dimension.closeFinally(httpResponse, null);
                httpResponse.close();
                return;
            case 1:
                parse: {
                    try {
                        String result;
                        if (httpResponse.isSuccessful()) {
                            ResponseBody responseBody = httpResponse.body;
                            if (responseBody != null) {
                                String string = responseBody.string();
                                if (string != null) {
                                    try {
                                        // Expects result to be an array whose second element is
                                        // the code list, so a result of [status, [a, b, c]] adds
                                        // three entries to commandCodes.
                                        JsonArray codes = (JsonArray) new JsonBuilder(string).getJsonArray("result").get(1);
                                        int count = codes.length();
                                        for (; index < count; index++) {
                                            JsonBuilder code = (JsonBuilder) codes.get(index);
                                            sonyRemote.commandCodes.add(code);
                                        }
                                        BaseConnection.logFor(sonyRemote, "fetchIrCode", "success");
                                        // Breaking out skips the failure log below.
                                        break parse;
                                    } catch (Exception e) {
                                        result = "bad body: " + string;
                                    }
                                } else {
                                    result = "body null";
                                }
                            } else {
                                result = "bad response";
                            }
                        } else {
                            result = "bad response";
                        }
                        BaseConnection.logFor(sonyRemote, "fetchIrCode", result);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Dimension.closeFinally(httpResponse, th);
                        }
                    }
                }
                Dimension.closeFinally(httpResponse, null);
                httpResponse.close();
                return;
            default:
                // Any response that arrives, whatever its status, is logged and recorded as a
                // sendKey success.
                SonyRemote.RETRY_POLICY.retry();
                AppLogger.info(httpResponse.toString());
                BaseConnection.logFor(sonyRemote, "sendKey", "success");
                httpResponse.close();
                return;
        }
    }
}

/*
 * Reports the outcome of one HTTP request back to the connection that made it, with kind choosing
 * which connection type and request the callback serves. A connection builds it with itself and a
 * kind and hands it to the request; then c runs with the IOException of a failed call, or f runs
 * with the response. Each branch casts owner to its type and logs the request name as failed or
 * success, and in c every kind except 1 ends by reporting onConnectionResult(false). In f each
 * branch passes the response to i0.y and closes it when the branch finishes normally.
 */
package app.device.connect;

import app.client.ClientInfo;
import app.connectors.BaseConnection;
import app.dial.VestelDevice;
import app.log.Logger;
import app.samsung.remote.SamsungTvRemote;
import app.garralia.GarraliaRemote;

import bg.n_2;

import dd.g0_2;
import dd.i0;

import java.io.IOException;

import jb.d0_2;
import jb.z_2;

import mg.f_2;
import mg.h0_2;
import mg.j0;

import qg.h_2;

import u1.s0_2;


import wf.r1_2;
import wf.w_2;
import kotlin.text.StringsKt;

// Handles the HTTP results of several device connections; kind selects which one
public final class DeviceCallback implements f_2 {
    /**
     * 0 is Roku device info, 1 is Samsung MAC lookup, 2 is Vestel DIAL version, and any other
     * value is Garralia pairing. The owner must be the matching connection type, or the casts fail.
     */
    public final int kind;
    /**
     * Receives the logs and connection results; only c and f read it, and each branch casts it to
     * the type its kind expects.
     */
    public final BaseConnection owner;

    public DeviceCallback(BaseConnection baseConnection, int i) {
        this.kind = i;
        this.owner = baseConnection;
    }

    /**
     * Failure path: every kind logs the exception message with Logger.error and cancels call;
     * String.valueOf turns a null message into the text null instead of throwing.
     */
    @Override
    public final void c(h_2 call, IOException e) {
        int i = this.kind;
        BaseConnection baseConnection = this.owner;
        switch (i) {
            case 0:
                g0_2.q0("call", call);
                RokuConnection rokuConnection = (RokuConnection) baseConnection;
                BaseConnection.logEventDefault(rokuConnection, "doConnect", "failed");
                RokuConnection.LOGGER.getTag();
                Logger.error(String.valueOf(e.getMessage()));
                rokuConnection.onConnectionResult(false);
                call.cancel();
                return;
            case 1:
                g0_2.q0("call", call);
                // A failed MAC lookup is only logged and cancelled; nothing here changes the
                // SamsungTvRemote state or reports a connection result.
                BaseConnection.logEventDefault((SamsungTvRemote) baseConnection, "sendGetMacRequest", "failed");
                SamsungTvRemote.PROTOCOL_VERSION.getTag();
                Logger.error(String.valueOf(e.getMessage()));
                call.cancel();
                return;
            case 2:
                g0_2.q0("call", call);
                VestelDevice vestelDevice = (VestelDevice) baseConnection;
                BaseConnection.logEventDefault(vestelDevice, "executeDialVersionRequest", "failed");
                VestelDevice.VERSION.getTag();
                Logger.error(String.valueOf(e.getMessage()));
                // disconnect runs before onConnectionResult(false), the same order the default
                // branch uses.
                vestelDevice.disconnect();
                vestelDevice.onConnectionResult(false);
                call.cancel();
                return;
            default:
                // Any kind other than 0, 1 or 2 lands here, so an unexpected kind is handled as
                // pairing and the cast below throws unless owner is a GarraliaRemote.
                g0_2.q0("call", call);
                // Unlike the other kinds, the Garralia branch cancels the call before it logs and
                // disconnects.
                call.cancel();
                GarraliaRemote.version.getTag();
                Logger.error(String.valueOf(e.getMessage()));
                GarraliaRemote garraliaRemote = (GarraliaRemote) baseConnection;
                BaseConnection.logEventDefault(garraliaRemote, "executePairingPairReq", "failed");
                garraliaRemote.disconnect();
                garraliaRemote.onConnectionResult(false);
                return;
        }
    }

    @Override
    public final void f(h_2 call, h0_2 response) throws IOException {
        // The body can be null; kinds 0, 1 and 2 check it before reading its text, while the
        // default branch never reads it.
        j0 responseBody = response.H;
        int i = this.kind;
        BaseConnection baseConnection = this.owner;
        switch (i) {
            case 0:
                RokuConnection rokuConnection = (RokuConnection) baseConnection;
                try {
                    // A non-success status becomes an IOException that the catch rethrows out of f
                    // after i0.y, so the owner gets no onConnectionResult from this branch for it.
                    if (!response.c()) {
                        throw new IOException("Unexpected code " + response);
                    }
                    BaseConnection.logEventDefault(rokuConnection, "doConnect", "success");
                    String text;
                    String deviceInfo;
                    // A missing body or text yields a null deviceInfo that still goes to
                    // TvInfoFetcher; otherwise the text is trimmed, so a reply ending in a newline
                    // is passed on without it.
                    if (responseBody != null && (text = responseBody.j()) != null) {
                        deviceInfo = StringsKt.trim(text).toString();
                    } else {
                        deviceInfo = null;
                    }
                    r1_2 scope = d0_2.o();
                    cg.d_2 dispatcher = wf.g0_2.a;
                    // TvInfoFetcher gets the connection and the device info and runs through z_2.T
                    // in a context that carries w_2("roku"); this branch never calls
                    // onConnectionResult itself.
                    z_2.T(d0_2.f(g0_2.y1(scope, n_2.a).W(new w_2("roku"))), null, 0, new TvInfoFetcher(rokuConnection, deviceInfo, null), 3).R(new s0_2(14, rokuConnection));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        i0.y(response, th);
                    }
                }
                i0.y(response, null);
                response.close();
                return;
            case 1:
                SamsungTvRemote samsungTvRemote = (SamsungTvRemote) baseConnection;
                try {
                    // A non-success status is not treated as an error here: the MAC parse is
                    // skipped and the response is closed normally.
                    if (response.c()) {
                        BaseConnection.logEventDefault(samsungTvRemote, "sendGetMacRequest", "success");
                        ClientInfo clientInfo = SamsungTvRemote.PROTOCOL_VERSION;
                        if (responseBody != null) {
                            try {
                                // The MAC is set only when the parsed body has a device object
                                // with a wifiMac key; a di.b_2 thrown while reading is caught and
                                // dropped, so the address is left as it was and the response still
                                // closes.
                                di.c_2 json = new di.c_2(responseBody.j());
                                if (json.k("device")) {
                                    di.c_2 device = json.h("device");
                                    if (device.k("wifiMac")) {
                                        samsungTvRemote.setMacAddress(device.j("wifiMac"));
                                    }
                                }
                            } catch (di.b_2 ignored) {
                            }
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        i0.y(response, th);
                    }
                }
                i0.y(response, null);
                response.close();
                return;
            case 2:
                VestelDevice vestelDevice = (VestelDevice) baseConnection;
                try {
                    if (!response.c()) {
                        throw new IOException("Unexpected code " + response);
                    }
                    // A successful status with no body still fails the connection: it is logged,
                    // disconnected and reported false.
                    if (responseBody == null) {
                        BaseConnection.logEventDefault(vestelDevice, "executeDialVersionRequest", "failed null body");
                        vestelDevice.disconnect();
                        vestelDevice.onConnectionResult(false);
                    } else {
                        // parseDeviceInfo fills deviceInfoParser.dialVersion from the trimmed
                        // body, and that value is copied to the device before it is tested.
                        vestelDevice.deviceInfoParser.parseDeviceInfo(StringsKt.trim(responseBody.j()).toString());
                        String str = vestelDevice.deviceInfoParser.dialVersion;
                        vestelDevice.dialVersion = str;
                        g0_2.n0(str);
                        // Only a non-empty version sets connected and reports true; an empty one
                        // disconnects and reports false like the other failures.
                        if (str.length() > 0) {
                            vestelDevice.logEvent("executeDialVersionRequest", "success dialVersion: " + vestelDevice.dialVersion, "");
                            vestelDevice.connected = true;
                            vestelDevice.onConnectionResult(true);
                        } else {
                            vestelDevice.logEvent("executeDialVersionRequest", "failed empty dialVersion", "");
                            vestelDevice.disconnect();
                            vestelDevice.onConnectionResult(false);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        i0.y(response, th);
                    }
                }
                i0.y(response, null);
                response.close();
                return;
            default:
                GarraliaRemote garraliaRemote = (GarraliaRemote) baseConnection;
                try {
                    // The response is cast to app.http.HttpResponse for extractItemValue, which is
                    // asked for the auth_token item; a non-null result is then used as a String.
                    Object token = GarraliaRemote.extractItemValue(garraliaRemote, (app.http.HttpResponse) response, "auth_token");
                    if (token != null) {
                        garraliaRemote.logEvent("executePairingPairReq", "success", "");
                        garraliaRemote.authToken = (String) token;
                        // The token is persisted under GARRALIA_TOKEN before the app list loads.
                        garraliaRemote.prefs.putString("GARRALIA_TOKEN", garraliaRemote.authToken);
                        // Pairing success loads the app list and nothing in this branch calls
                        // onConnectionResult(true), while a missing token disconnects and reports
                        // false.
                        GarraliaRemote.initAppsList(garraliaRemote);
                    } else {
                        garraliaRemote.logEvent("executePairingPairReq", "failed by token", "");
                        garraliaRemote.disconnect();
                        garraliaRemote.onConnectionResult(false);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        i0.y(response, th);
                    }
                }
                i0.y(response, null);
                response.close();
                return;
        }
    }
}

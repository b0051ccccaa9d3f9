/*
 * Handles events on an LgTvRemoteClient's main socket and moves that client through pairing and
 * device setup. Once u0 runs, openPayload goes out on owner.mainSocket. Incoming text is
 * dispatched on its type value to the response, error and registered paths, which change owner
 * state, open the pointer socket, fill owner.apps, and store the MAC address and client key. Every
 * call to r0, and every close whose reason differs from "closing main socket", goes to
 * LgTvRemoteClient.retryWithFallbackPort. All shared state lives on the owner, which this listener
 * reads and writes directly.
 */
package app.tvremote;

import android.os.Handler;
import android.os.Looper;

import app.connection.ConnectionState;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;

import dd.g0_2;

import di.a_2;
import di.c_2;

import java.util.Locale;

import l2.k_2;

import mg.b0_2;
import mg.d0_2;
import mg.h0_2;
import mg.m0_2;

import yg.e_2;

import zg.j_2;

public final class MainSocketListener extends bd.g_2
{
    public final String openPayload;
    public final LgTvRemoteClient owner;
    
    public MainSocketListener(final LgTvRemoteClient owner, final String openPayload) {
        this.owner = owner;
        this.openPayload = openPayload;
    }
    
    @Override
    public final void p0(final e_2 webSocket, int code, final String reason) {
        g0_2.q0("webSocket", webSocket);
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.g("main socket closed. reason: " + reason + ", code: " + code);
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.s("WebSocketListener_onClosed | reason: " + reason + ", code: " + code);
        // A close whose reason equals "closing main socket" starts no retry; any other reason
        // does.
        if (!g0_2.b0(reason, "closing main socket")) {
            LgTvRemoteClient.retryWithFallbackPort(this.owner);
        }
    }
    
    @Override
    public final void q0(final e_2 webSocket, final int code, final String reason) {
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.s("WebSocketListener_onClosing | reason: " + reason + ", code: " + code);
    }
    
    @Override
    public final void r0(final m0_2 webSocket, final Throwable t, final h0_2 response) {
        g0_2.q0("webSocket", webSocket);
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.s("WebSocketListener_onFailure | Response: " + response);
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.i("Socket failed: " + t.getMessage());
        // Unlike p0, this method retries unconditionally, without checking a reason.
        LgTvRemoteClient.retryWithFallbackPort(this.owner);
    }
    
    @Override
    public final void s0(final e_2 webSocket, final String text) {
        final LgTvRemoteClient owner = this.owner;
        final c_2 message = new c_2(text);
        final String type = message.w("type");
        g0_2.n0(type);
        // An empty type skips the switch entirely, but the text still reaches the k_2 calls at the
        // end.
        if (type.length() != 0) {
            final Object payload = message.o("payload");
            switch (type) {
                // Type values other than response, error and registered do nothing here beyond the
                // closing k_2 calls.
                default: {
                    break;
                }
                case "response": {
                    // A missing payload, or one that is not a c_2, ends the case with no action.
                    if (payload == null || !(payload instanceof c_2)) {
                        break;
                    }
                    final c_2 response = (c_2) payload;
                    // The branches are tried in order, and at most one runs per message. A PIN
                    // pairingType wins over socketPath, launchPoints and wifiInfo if several keys
                    // arrive together.
                    if (response.k("pairingType") && g0_2.b0("PIN", response.j("pairingType"))) {
                        owner.log("handleIncomingMessage", "asking for pin", LgTvRemoteClient.TAG);
                        owner.setState(ConnectionState.REQUESTING_PIN);
                    } else if (response.k("socketPath")) {
                        owner.log("handleIncomingMessage", "connect mouse socket", LgTvRemoteClient.TAG);
                        final String socketPath = response.j("socketPath");
                        // An empty socketPath leaves the current mouseSocket and httpCall
                        // untouched.
                        if (socketPath.length() != 0) {
                            // closeMouseSocket runs before httpCall and mouseSocket are
                            // overwritten with the new client and socket.
                            owner.closeMouseSocket();
                            final b0_2 httpClient = LgTvRemoteClient.createTrustAllClient();
                            owner.httpCall = httpClient;
                            final ControlSocketListener controlSocketListener = new ControlSocketListener(owner, 0);
                            final d0_2 requestBuilder = new d0_2();
                            requestBuilder.j(socketPath);
                            owner.mouseSocket = httpClient.b(requestBuilder.b(), controlSocketListener);
                        }
                    } else if (response.k("launchPoints")) {
                        owner.log("handleIncomingMessage", "fetch apps", LgTvRemoteClient.TAG);
                        final a_2 launchPoints = response.g("launchPoints");
                        // Only entries with a title become DeviceApp objects. They are appended to
                        // owner.apps and nothing is cleared here, so a second launchPoints reply
                        // adds to the existing list. Every entry, titled or not, is passed to
                        // k_2.g.
                        for (int count = launchPoints.s(), i = 0; i < count; ++i) {
                            final c_2 launchPoint = launchPoints.h(i);
                            if (launchPoint.k("title")) {
                                owner.apps.add(new DeviceApp(null, launchPoint.j("title"), launchPoint.j("id"), launchPoint.j("largeIcon"), null, null, null, 113, null));
                            }
                            final StringBuilder sb = new StringBuilder();
                            final String string = launchPoint.toString();
                            g0_2.p0("toString(...)", string);
                            sb.append(string);
                            k_2.g(sb.toString());
                        }
                    } else if (response.k("wifiInfo")) {
                        owner.log("handleIncomingMessage", "fetch mac", LgTvRemoteClient.TAG);
                        final c_2 wifiInfo = response.h("wifiInfo");
                        if (wifiInfo.k("macAddress")) {
                            final String macAddress = wifiInfo.j("macAddress");
                            // An empty MAC address skips setMacAddress, so the owner keeps any
                            // value it already had.
                            if (macAddress.length() > 0) {
                                owner.setMacAddress(macAddress);
                            }
                        }
                    }
                    break;
                }
                case "error": {
                    // While a PIN is required, only an errorText equal to "invalid pin code"
                    // disconnects, and other errors are ignored. Outside PIN entry, every error
                    // disconnects.
                    if (owner.isPinRequired()) {
                        if (payload != null && payload instanceof c_2) {
                            final c_2 error = (c_2) payload;
                            if (error.k("errorText")) {
                                // Lowercasing with Locale.ROOT does not depend on the device
                                // language. For example, "INVALID PIN CODE" becomes "invalid pin
                                // code" and matches.
                                final String errorText = error.j("errorText").toLowerCase(Locale.ROOT);
                                g0_2.p0("this as java.lang.String).toLowerCase(Locale.ROOT)", errorText);
                                if (g0_2.b0("invalid pin code", errorText)) {
                                    owner.log("handleIncomingMessage", "wrong pin code", LgTvRemoteClient.TAG);
                                    owner.disconnect();
                                }
                            }
                        }
                    }
                    else {
                        owner.disconnect();
                    }
                    break;
                }
                case "registered": {
                    if (payload == null || !(payload instanceof c_2)) {
                        break;
                    }
                    // The state moves to CONFIGURING_DEVICE before three requests are sent. Their
                    // replies come back later as response messages and are handled by the
                    // socketPath, wifiInfo and launchPoints branches above.
                    owner.setState(ConnectionState.CONFIGURING_DEVICE);
                    final RequestFactory requests = owner.getCommandFactory();
                    final String pointerRequest = requests.buildEnvelope("ssap://com.webos.service.networkinput/getPointerInputSocket", false);
                    // Ids are taken in build order, so listLaunchPoints gets lower ids than
                    // getinfo even though getinfo is sent first.
                    final String launchPointsRequest = requests.buildRequestWithId("ssap://com.webos.applicationManager/listLaunchPoints");
                    final String infoRequest = requests.buildRequestWithId("ssap://com.webos.service.connectionmanager/getinfo");
                    owner.sendMainMessage(pointerRequest);
                    owner.sendMainMessage(infoRequest);
                    owner.sendMainMessage(launchPointsRequest);
                    owner.log("handleIncomingMessage", "device registered", LgTvRemoteClient.TAG);
                    // The client-key from the registered payload is saved under LG_CLIENT_KEY in
                    // owner.prefs.
                    final String clientKey = ((c_2) payload).w("client-key");
                    g0_2.p0("optString(...)", clientKey);
                    owner.prefs.putString("LG_CLIENT_KEY", clientKey);
                    // The task is posted to the main looper, so it runs on the main thread 500 ms
                    // later rather than inside this callback.
                    new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.d_2(14, owner), 500L);
                    break;
                }
            }
        }
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.s("WebSocketListener_onMessage | text: " + text);
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.g("Got incoming message: " + text);
    }
    
    @Override
    public final void t0(final e_2 webSocket, final j_2 bytes) {
        LgTvRemoteClient.CLIENT_INFO.getTag();
        // A j_2 argument is only passed to k_2.s and is never dispatched the way s0 handles text.
        k_2.s("WebSocketListener_onMessage | text: " + bytes);
    }
    
    @Override
    public final void u0(final e_2 webSocket, final h0_2 response) {
        g0_2.q0("webSocket", webSocket);
        LgTvRemoteClient.CLIENT_INFO.getTag();
        k_2.s("WebSocketListener_onOpen | Response: " + response);
        final String tag = LgTvRemoteClient.CLIENT_INFO.getTag();
        final LgTvRemoteClient owner = this.owner;
        owner.log("createMainWebSocketClient", "opened main socket", tag);
        // The socket comes from owner.mainSocket, not from the webSocket argument. While that
        // field is null, openPayload is not sent.
        final e_2 mainSocket = owner.mainSocket;
        if (mainSocket != null) {
            mainSocket.g(this.openPayload);
        }
    }
}

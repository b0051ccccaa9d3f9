/*
 * Turns socket callbacks into calls on the owning connection, with each callback switching on the
 * variant fixed at construction. The owner is cast per branch, to LgTvRemoteClient on the variant
 * 0 path and to SamsungTvRemote on the other path, so it must match the variant. On the LG path
 * most events are only logged. On the Samsung path, incoming text drives the connection lifecycle:
 * a connect event reports success or failure, close or disconnect events tear the connection down,
 * and an installed-app event fills the owner's apps list.
 */
package app.tvremote;

import com.pelsalio.catvisiontv.core.model.data.DeviceApp;

import app.connectors.BaseConnection;

import app.samsung.remote.SamsungTvRemote;

import dd.g0_2;

import di.a_2;
import di.c_2;

import java.util.Locale;

import l2.k_2;

import mg.h0_2;
import mg.m0_2;

import yg.e_2;
import kotlin.text.StringsKt;

// Variant 0 listens on the LG mouse socket, any other variant on the Samsung remote socket.
public final class ControlSocketListener extends bd.g_2
{
    /**
     * Only 0 selects the LG branch; every other value, negative or positive, takes the Samsung
     * branch.
     */
    public final int variant;
    /**
     * The owner is not cast here, so a mismatched type throws ClassCastException only when a
     * branch that casts actually runs.
     */
    public final BaseConnection owner;
    
    public ControlSocketListener(final BaseConnection owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }
    
    /**
     * Called after the socket has closed. The Samsung branch only calls g0_2.q0 and leaves
     * teardown to the closing callback below.
     */
    @Override
    public final void p0(final e_2 webSocket, final int code, final String reason) {
        switch (this.variant) {
            case 0: {
                g0_2.q0("webSocket", webSocket);
                LgTvRemoteClient.CLIENT_INFO.getTag();
                k_2.g("mouse socket is closed: " + reason + " " + code);
                return;
            }
            default: {
                g0_2.q0("webSocket", webSocket);
                return;
            }
        }
    }
    
    /**
     * The Samsung branch closes its own side through webSocket.b before asking the owner to
     * disconnect. The LG branch only logs, so that owner is never told the socket is going away.
     */
    @Override
    public final void q0(final e_2 webSocket, final int code, final String reason) {
        switch (this.variant) {
            case 0: {
                LgTvRemoteClient.CLIENT_INFO.getTag();
                k_2.g("mouse socket is closing: " + reason + " " + code);
                return;
            }
            default: {
                SamsungTvRemote.PROTOCOL_VERSION.getTag();
                k_2.g("onClosing connection");
                webSocket.b(null, 1000);
                ((SamsungTvRemote)this.owner).disconnect();
                return;
            }
        }
    }
    
    /**
     * Only a Samsung failure whose message contains "failed to connect to", in any case, makes the
     * owner report connection failure. For example, "Failed To Connect To tv" lowercases to a
     * match. A null message, or any other error, is just logged.
     */
    @Override
    public final void r0(final m0_2 webSocket, final Throwable t, final h0_2 response) {
        switch (this.variant) {
            case 0: {
                g0_2.q0("webSocket", webSocket);
                LgTvRemoteClient.CLIENT_INFO.getTag();
                k_2.i("got error on mouse socket: " + t.getMessage());
                return;
            }
            default: {
                g0_2.q0("webSocket", webSocket);
                final String message = t.getMessage();
                SamsungTvRemote.PROTOCOL_VERSION.getTag();
                k_2.g("onFailure of socket: " + message);
                if (message != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                    // substring match behaves the same everywhere.
                    final String lowerCase = message.toLowerCase(Locale.ROOT);
                    g0_2.p0("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
                    if (StringsKt.contains(lowerCase, "failed to connect to", false)) {
                        SamsungTvRemote.PROTOCOL_VERSION.getTag();
                        k_2.g("onFailure of socket completely");
                        ((SamsungTvRemote)this.owner).onConnectionFailure();
                    }
                }
                return;
            }
        }
    }
    
    @Override
    public final void s0(final e_2 webSocket, final String text) {
        switch (this.variant) {
            case 0: {
                LgTvRemoteClient.CLIENT_INFO.getTag();
                k_2.g("got message for mouse socket: " + text);
                return;
            }
            default: {
                final c_2 message = new c_2(text);
                SamsungTvRemote.PROTOCOL_VERSION.getTag();
                k_2.g("got message: " + message);
                // The event checks run in order and the later ones can't match an earlier event
                // name. An unauthorized event on a remote that is already connected falls through
                // all of them and is ignored.
                final String event = message.j("event");
                final boolean clientDisconnect = g0_2.b0("ms.channel.clientDisconnect", event);
                final BaseConnection owner = this.owner;
                if (clientDisconnect) {
                    ((SamsungTvRemote)owner).disconnect();
                }
                else {
                    if (g0_2.b0("ms.channel.unauthorized", event)) {
                        final SamsungTvRemote remote = (SamsungTvRemote)owner;
                        if (!remote.isConnected()) {
                            remote.onConnectionFailure();
                            return;
                        }
                    }
                    // A connect event is acted on only while the remote is not yet connected, so a
                    // repeated connect event changes nothing.
                    if (g0_2.b0("ms.channel.connect", event)) {
                        final SamsungTvRemote remote = (SamsungTvRemote)owner;
                        if (!remote.isConnected()) {
                            // Only on port 8002 is data.token read from the text, stored in
                            // authToken and saved under SAMSUNG_TOKEN. Other ports report success
                            // with no token involved.
                            if (remote.port == 8002) {
                                final c_2 response = new c_2(text);
                                k_2.g("connectAfterSavingToken: " + response);
                                if (response.k("data")) {
                                    final c_2 data = new c_2(response.a("data").toString());
                                    if (data.k("token")) {
                                        final String token = data.j("token");
                                        remote.authToken = token;
                                        remote.prefs.putString("SAMSUNG_TOKEN", token);
                                    }
                                }
                                // A reply without a token keeps whatever authToken held before. If
                                // that is still empty, the pairing counts as failed.
                                if (g0_2.b0(remote.authToken, "")) {
                                    remote.onConnectionFailure();
                                    return;
                                }
                                remote.onConnectionSuccess();
                                return;
                            }
                            remote.onConnectionSuccess();
                            return;
                        }
                    }
                    // Each entry of the nested data.data array that has both name and appId
                    // becomes a DeviceApp added to the owner's apps. Entries missing either field
                    // are skipped, and icon is null when absent.
                    if (g0_2.b0("ed.installedApp.get", event)) {
                        final BaseConnection connection = (SamsungTvRemote)owner;
                        connection.getClass();
                        final c_2 response = new c_2(text);
                        k_2.g("fetchAppsFromResponse: " + response);
                        if (response.k("data")) {
                            final c_2 data = new c_2(response.a("data").toString());
                            if (data.k("data")) {
                                final a_2 installedApps = data.g("data");
                                // count is read once, before the loop starts.
                                for (int count = installedApps.s(), i = 0; i < count; ++i) {
                                    final c_2 installedApp = installedApps.h(i);
                                    if (installedApp.k("name") && installedApp.k("appId")) {
                                        final String icon = installedApp.k("icon") ? installedApp.j("icon") : null;
                                        connection.apps.add(new DeviceApp(null, installedApp.j("name"), installedApp.j("appId"), icon, null, null, null, 113, null));
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }
    
    /**
     * Only the LG branch reacts to the socket opening, writing an extra log entry through the
     * owner.
     */
    @Override
    public final void u0(final e_2 webSocket, final h0_2 response) {
        switch (this.variant) {
            case 0: {
                g0_2.q0("webSocket", webSocket);
                LgTvRemoteClient.CLIENT_INFO.getTag();
                k_2.g("mouse socket is open.");
                final LgTvRemoteClient owner = (LgTvRemoteClient)this.owner;
                owner.log("createMouseWebSocketClient", "opened mouse socket", LgTvRemoteClient.CLIENT_INFO.getTag());
                return;
            }
            default: {
                g0_2.q0("webSocket", webSocket);
                return;
            }
        }
    }
}

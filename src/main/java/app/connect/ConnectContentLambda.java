package app.connect;

import androidx.compose.runtime.ComposerImpl;

import app.functions.ActionFunction;
import app.functions.Invokable;
import app.ui.foundation.ContentPadding;
import app.ui.modifier.EmptyModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The connect_single_device_route content inside the connect scaffold: the device IP and whether
 * home redirected here, from the route's arguments, with the graph's reconnect and redirect
 * callbacks, its Up action and the navigate callback. The single-device connect screen itself is
 * not in the first commit, so this shows an empty "ConnectDeviceScreen" node inside the padding.
 */
public final class ConnectContentLambda extends Lambda implements Function3 {
    public final String deviceIp;
    public final boolean redirectFromHome;
    public final Invokable updateCanDoReconnect;
    public final Invokable updateRedirectToConnect;
    public final ActionFunction onBack;
    public final Invokable navigate;

    public ConnectContentLambda(String deviceIp, boolean redirectFromHome, Invokable updateCanDoReconnect, Invokable updateRedirectToConnect, ActionFunction onBack, Invokable navigate) {
        super(3);
        this.deviceIp = deviceIp;
        this.redirectFromHome = redirectFromHome;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.updateRedirectToConnect = updateRedirectToConnect;
        this.onBack = onBack;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ((ComposerImpl) composer).emitNode("ConnectDeviceScreen", androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, (ContentPadding) padding), null, null);
        return Unit.INSTANCE;
    }
}

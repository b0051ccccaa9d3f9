package app.connect;

import androidx.compose.runtime.ComposerImpl;

import app.functions.ActionFunction;
import app.functions.Invokable;
import app.ui.foundation.ContentPadding;
import app.ui.modifier.EmptyModifier;

import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.feature.connect.ConnectViewModel;
import com.pelsalio.catvisiontv.feature.connect.ConnectableDevices;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The connect_single_device_route content inside the connect scaffold: the device IP and whether
 * home redirected here, from the route's arguments, with the graph's reconnect and redirect
 * callbacks, its Up action and the navigate callback. It shows the connect item (dd.g0_2.connectItem)
 * of the device at that IP: the saved one, else the discovered one, else one built from the IP as a
 * typed IP is. Done feeds updateCanDoReconnect, then goes to choose_remote_route when home
 * redirected here, else up.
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
        ComposerImpl c = (ComposerImpl) composer;
        ConnectViewModel viewModel = (ConnectViewModel) androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(ConnectViewModel.class);
        Object saved = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.savedDevices, null, null, c).getValue();
        Object found = androidx.compose.runtime.Effects.collectAsState(viewModel.discovery.deviceListManager.devices, null, null, c).getValue();
        // The saved devices count only when the saved state is ConnectableDevices. Any other state
        // searches an empty list, so the lookup falls through to discovery.
        DiscoveredDevice device = find(saved instanceof ConnectableDevices devices ? devices.devices : List.of(), deviceIp);
        if (device == null) {
            // A saved device always wins over a discovered one at the same IP.
            device = find((List) found, deviceIp);
        }
        if (device == null) {
            // Neither list has the IP, so this is a bare device of type "unknown", like one made
            // for a typed IP. The connector factory maps that id to the placeholder connector.
            device = new DiscoveredDevice(null, null, deviceIp, null, null, 0, null, null, false, null, null, "unknown", 1083, null);
        }
        DiscoveredDevice shown = device;
        c.emitNode("ConnectDeviceScreen", androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, (ContentPadding) padding), null, (cc, ch) -> {
            // The flag and route callbacks are wrapped as lambdas, and the last action passed is a
            // no-op.
            dd.g0_2.connectItem(viewModel, shown, redirectFromHome, flag -> updateCanDoReconnect.invoke(flag), route -> navigate.invoke(route), onBack,
                    () -> Unit.INSTANCE, (ComposerImpl) cc);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Returns the first device whose IP equals ip, or null. ip must be non-null because equals is
     * called on it.
     */
    static DiscoveredDevice find(List devices, String ip) {
        for (Object item : devices) {
            if (ip.equals(((DiscoveredDevice) item).getIp())) {
                return (DiscoveredDevice) item;
            }
        }
        return null;
    }
}

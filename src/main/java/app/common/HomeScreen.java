package app.common;

import androidx.compose.runtime.ComposerImpl;

import app.TextFieldLayout;
import app.connection.ConnectionState;
import app.control.adapters.DeviceListItemLambda;
import app.devices.LoadedDevices;
import app.res.Strings;
import app.sorting.UiComposer;
import app.ui.state.HomeSettingsRouteHandler;

import com.pelsalio.catvisiontv.R;
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice;
import com.pelsalio.catvisiontv.ui.screens.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen (route "home"), with the navigate and update-can-reconnect callbacks and its
 * HomeViewModel (defaults bit 0 stands for the modifier and bit 3 for the ViewModel). Its body is
 * not in the first commit; it is written from the pieces that target HomeViewModel: the shown
 * device and its state, a Disconnect button while it is connected (DeviceListItemLambda kind 1,
 * disconnect kind 15) or a Connect button opening its connect route from home, one item per saved
 * device (kind 2: pressing it selects it, kind 13, and connects, kind 14), and a control that opens
 * the connect screen.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Function1 navToRoute, Function1 updateCanDoReconnect, HomeViewModel viewModel, UiComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 3 of defaults means the caller left viewModel at its default. A null viewModel is
        // also taken from Hilt, so model below is never null.
        if ((defaults & 8) != 0 || viewModel == null) {
            viewModel = (HomeViewModel) androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(HomeViewModel.class);
        }
        HomeViewModel model = viewModel;
        // Only the ui state's current value is kept here. The selected device and connection stay
        // as State objects, so each device item reads them itself.
        Object state = androidx.compose.runtime.Effects.collectAsState(model.uiState, null, null, c).getValue();
        app.sorting.a1_2 selected = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) model.selectedDevice, null, null, c);
        app.sorting.a1_2 connection = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) model.remoteController.controller.connectionState, null, null, c);
        HomeSettingsRouteHandler select = new HomeSettingsRouteHandler(13, model);
        HomeSettingsRouteHandler connect = new HomeSettingsRouteHandler(14, model);
        // A pressed saved device is first selected (handler 13) and then connected (handler 14),
        // in that order.
        functions.Invokable onDevice = device -> {
            select.invoke(device);
            connect.invoke(device);
            return Unit.INSTANCE;
        };
        c.emitNode("HomeScreen", modifier, null, (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            if (state instanceof LoadedDevices) {
                LoadedDevices loaded = (LoadedDevices) state;
                DiscoveredDevice device = loaded.device;
                ConnectionState connectionState = (ConnectionState) connection.getValue();
                inner.emitNode("Text", null, device.getName(), null);
                // While connected the label is always the fixed connected text. Otherwise it is
                // the label of the connector's current step.
                inner.emitNode("Text", null, TextFieldLayout.stringResource(loaded.isConnected ? Strings.connected : connectionState.labelRes, inner), null);
                app.ui.util.ComposeHelpers.animatedVisibility(loaded.isConnected, null, null, null, null,
                        new DeviceListItemLambda(new HomeSettingsRouteHandler(15, model), navToRoute, updateCanDoReconnect, device, 1), inner, 0, 0);
                if (!loaded.isConnected) {
                    // The route carries the device's IP and flags that home sent the user, so the
                    // connect screen can go on to choose_remote_route afterwards.
                    app.utils.NumberUtils.button(null, () -> navToRoute.invoke("connect_single_device_route/" + device.getIp() + "?is_redirect_from_home=true"),
                            TextFieldLayout.stringResource(app.resources.StringsDevice.connect, inner), true, inner, 0);
                }
                y.h_2 list = new y.h_2();
                for (Object item : loaded.availableDevices) {
                    // Each list item is keyed by the device's IP.
                    list.item(((DiscoveredDevice) item).getIp(), null, new DeviceListItemLambda(item, selected, connection, onDevice, 2));
                }
                list.compose(inner);
            }
            // This is outside the LoadedDevices branch, so the connect screen stays reachable when
            // no devices are loaded.
            app.utils.NumberUtils.button(null, () -> navToRoute.invoke("connect_route"), TextFieldLayout.stringResource(R.string.add_device_manually, inner), true, inner, 0);
            return Unit.INSTANCE;
        });
    }
}

package app.routes;

import androidx.activity.m_2;
import androidx.activity.x_2;
import androidx.compose.runtime.ComposerImpl;

import app.compose.util.ComposeSupport;
import app.functions.Fn0;
import app.functions.Fn3;
import app.functions.jvm.LambdaBase;
import app.lang.UnitValue;
import app.navigation.NavEntry;
import app.ui.modifier.EmptyModifier;
import app.util.NumberUtils;

import com.pelsalio.catvisiontv.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.catvisiontv.feature.settings.SettingsViewModel;

/**
 * The graph's entries that take only their graph's Up action: kind 1 is
 * connect_single_bluetooth_device_route, 2 contact_route and 3 privacy_policy_route. Contact shows
 * ComposeSupport.ContactContent with the activity's SettingsViewModel, privacy policy its back button
 * (ComposeSupport.LtrBackButton). The Bluetooth connect screen is written from its ViewModel and
 * actions (bluetoothScreen).
 */
public final class SimpleRouteLambda extends LambdaBase implements Fn3 {
    public final Fn0 onBack;
    public final int kind;

    public SimpleRouteLambda(x_2 onBack, int kind) {
        super(3);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NumberUtils.checkNotNullParameter("it", (NavEntry) entry);
        ComposerImpl $composer = (ComposerImpl) composer;
        switch (this.kind) {
            case 1:
                bluetoothScreen($composer);
                break;
            case 2: {
                // The activity's ViewModel, as hiltViewModel() gives it.
                SettingsViewModel viewModel = (SettingsViewModel) androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(SettingsViewModel.class);
                // ContactContent is a Kotlin composable: it runs with this composer as the current one.
                androidx.compose.runtime.ComposeRuntimeApi.composing($composer, () -> {
                    ComposeSupport.ContactContent(EmptyModifier.INSTANCE, viewModel);
                    return UnitValue.INSTANCE;
                });
                break;
            }
            default:
                // The first commit holds no policy text: the screen is its back button.
                $composer.emitNode("PrivacyPolicyScreen", null, null, (c, ch) -> {
                    androidx.compose.runtime.ComposeRuntimeApi.composing($composer, () -> {
                        ComposeSupport.LtrBackButton(EmptyModifier.INSTANCE, () -> {
                            onBack.invoke();
                            return kotlin.Unit.INSTANCE;
                        });
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The Bluetooth connect screen with the activity's ConnectBluetoothViewModel: while Bluetooth is off, a control that
     * asks the system to turn it on (RequestBluetoothStep); progress while the connected TV loads; else the TV's name and
     * the HID link's status, with Connect (ConnectBleAction: the TV's name, IP and MAC) or, once connected, Disconnect.
     * While the link is pairing, OK goes to the TV over the network (ControlReferenceAdapter 13), where it asks to
     * accept the phone. The back button runs onBack.
     */
    private void bluetoothScreen(ComposerImpl c) {
        m_2 activity = (m_2) c.consume(androidx.compose.ui.platform.s0_2.b);
        ConnectBluetoothViewModel viewModel = (ConnectBluetoothViewModel) androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(ConnectBluetoothViewModel.class);
        boolean enabled = Boolean.TRUE.equals(androidx.compose.runtime.Effects.collectAsState(viewModel.enabledState, null, null, c).getValue());
        Object state = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.connectedDevices, null, null, c).getValue();
        c.l_2 launcher = (c.l_2) androidx.compose.runtime.Effects.remember(c, () -> new c.l_2(new androidx.activity.compose.ManagedActivityResultLauncher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> UnitValue.INSTANCE)));
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(c);
        c.emitNode("BluetoothConnectScreen", null, null, (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            inner.emitNode("BackButton", androidx.compose.foundation.a_2.i(EmptyModifier.INSTANCE, this.onBack::invoke), null, null);
            if (!enabled) {
                button(inner, mf.h_2.W(com.pelsalio.catvisiontv.R.string.enable_bluetooth, inner),
                        () -> jb.z_2.T(scope, null, 0, new app.feature.connect.RequestBluetoothStep(launcher, null), 2));
            } else if (state instanceof app.feature.connect.SuccessState tv) {
                inner.emitNode("Text", null, tv.deviceName, null);
                inner.emitNode("Text", null, tv.bleConnectionStatus.name(), null);
                if (tv.bleConnectionStatus == app.bluetooth.BleConnectionStatus.CONNECTING) {
                    button(inner, mf.h_2.W(android.R.string.ok, inner), () -> new app.control.adapters.ControlReferenceAdapter(13, viewModel).invoke("KEYCODE_DPAD_CENTER"));
                }
                if (tv.bleConnectionStatus == app.bluetooth.BleConnectionStatus.CONNECTED) {
                    button(inner, mf.h_2.W(com.pelsalio.catvisiontv.R.string.disconnect, inner), () -> {
                        viewModel.disconnect();
                        return UnitValue.INSTANCE;
                    });
                } else {
                    button(inner, mf.h_2.W(com.pelsalio.catvisiontv.R.string.connect, inner), () -> new app.feature.connect.ConnectBleAction(4, viewModel,
                            ConnectBluetoothViewModel.class, "connect", "connect", 0).j0(tv.deviceName, tv.deviceIp, tv.deviceMac, tv.previouslyConnected));
                }
            } else {
                inner.emitNode("CircularProgressIndicator", null, null, null);
            }
            return UnitValue.INSTANCE;
        });
    }

    private static void button(ComposerImpl c, String label, kotlin.jvm.functions.Function0 onClick) {
        c.emitNode("Button", androidx.compose.foundation.a_2.i(null, onClick), label, null);
    }
}

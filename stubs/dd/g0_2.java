// Kotlin's Intrinsics under its minified name, into which R8 merged other stdlib, coroutine and Compose helpers
// and some of the app's composables. Stdlib part: q0 = checkNotNullParameter, p0 = checkNotNullExpressionValue
// (name first, then value, as the callers pass them), n0 = checkNotNull, b0 = areEqual, v0 = compare,
// R1 = to, c0 = arrayListOf. The coroutine and Compose members are added below by their stand-ins.
package dd;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class g0_2 {
    private g0_2() {
    }

    public static void q0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void n0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean b0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int v0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static Pair R1(Object first, Object second) {
        return new Pair(first, second);
    }

    public static ArrayList c0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Coroutines: CoroutineContext.plus. */
    public static df.h_2 y1(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return df.ContextRef.of(first.plus(second));
    }

    /** Coroutines: CompletableDeferred(). */
    public static wf.n_2 d() {
        return new wf.n_2();
    }

    /** Coroutines: stateIn(flow, scope, started, initialValue). */
    public static zf.l0_2 L1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return zf.StateFlowRef.of((kotlinx.coroutines.flow.StateFlow) kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Coroutines: callbackFlow(block), see yf.StateEmitter.flowOf. */
    public static zf.c_2 i0(kotlin.jvm.functions.Function2 block) {
        return zf.FlowRef.of(yf.StateEmitter.flowOf(block));
    }

    /** Coroutines: combine(flow1, flow2, flow3, transform). */
    public static zf.f_2 u0(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return zf.FlowRef.of(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, ff.h_2.block(transform)));
    }

    /**
     * App composable merged here: the connect screen (ConnectScreen), with its padding, ViewModel, default IP, back-press
     * flag, the update-can-reconnect callback, help, close and D-pad callbacks. Written from its callers: the list of
     * discovered and saved devices (h4_2.f; a pressed TV connects through ControlReferenceAdapter 4 and shows its connect
     * item, a saved one is forgotten through 6, retry runs SSDP discovery again), the control that opens the typed-IP
     * sheet (ConnectCloseActionContent, whose Connect goes to ControlReferenceAdapter 5), and the selected TV's connect
     * item (common.NumberUtils.deviceConnectItem: PIN through 7, cancel, Done, Disconnect through 9).
     */
    public static void h(a1.m_2 paddingValues, com.pelsalio.catvisiontv.feature.connect.ConnectViewModel viewModel, String defaultIp,
            boolean isBackPressEnabled, lf.c_2 updateCanDoReconnect, lf.c_2 onNavigateToHelp, lf.a_2 closeAction, lf.c_2 onDpadEvent,
            n0.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object devices = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.discoveredDevices, null, null, c).getValue();
        Object saved = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.savedDevices, null, null, c).getValue();
        app.sorting.a1_2 connectAlert = (app.sorting.a1_2) androidx.compose.runtime.Effects.remember(c, () -> androidx.compose.runtime.Effects.mutableStateOf(false));
        app.sorting.a1_2 sheetOpen = (app.sorting.a1_2) androidx.compose.runtime.Effects.remember(c, () -> androidx.compose.runtime.Effects.mutableStateOf(false));
        app.control.adapters.ControlReferenceAdapter connect = new app.control.adapters.ControlReferenceAdapter(4, viewModel);
        app.control.adapters.ControlReferenceAdapter forget = new app.control.adapters.ControlReferenceAdapter(6, viewModel);
        c.emitNode("ConnectScreen", paddingValues, null, (cc, ch) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) cc;
            com.google.android.gms.internal.measurement.h4_2.f(null, (com.pelsalio.catvisiontv.feature.connect.ConnectState) devices,
                    (com.pelsalio.catvisiontv.feature.connect.ConnectState) saved, () -> {
                        connectAlert.setValue(true);
                        return ze.t_2.a;
                    }, () -> {
                        new ssdp.discovery.RestartTimer(viewModel.discovery.ssdpService, com.google.android.gms.internal.measurement.o0_2.I(viewModel)).start();
                        return ze.t_2.a;
                    }, connect::invoke, forget::invoke, new ArrayList(), inner, 0, 0);
            inner.emitNode("Button", androidx.compose.foundation.a_2.i(null, () -> {
                sheetOpen.setValue(true);
                return ze.t_2.a;
            }), mf.h_2.W(com.pelsalio.catvisiontv.R.string.add_device_manually, inner), null);
            if (Boolean.TRUE.equals(connectAlert.getValue())) {
                connectItem(viewModel, null, false, updateCanDoReconnect, null, closeAction, () -> {
                    connectAlert.setValue(false);
                    return ze.t_2.a;
                }, inner);
            }
            if (Boolean.TRUE.equals(sheetOpen.getValue())) {
                new com.pelsalio.catvisiontv.feature.connect.ConnectCloseActionContent(connectAlert, new app.control.adapters.ControlReferenceAdapter(5, viewModel))
                        .invoke((lf.a_2) () -> {
                            sheetOpen.setValue(false);
                            return ze.t_2.a;
                        }, inner, 0);
            }
            return ze.t_2.a;
        });
    }

    /**
     * The connect item of a TV (common.NumberUtils.deviceConnectItem; the ViewModel's selected TV when device is null), as
     * the connect screens place it: the PIN goes to ControlReferenceAdapter 7, Cancel to cancelConnection, Disconnect to
     * 9, a press on the TV's row to 4; Done feeds updateCanDoReconnect, then goes to choose_remote_route when redirected
     * from home, else runs onBack.
     */
    public static void connectItem(com.pelsalio.catvisiontv.feature.connect.ConnectViewModel viewModel,
            com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice device, boolean redirectFromHome, lf.c_2 updateCanDoReconnect, lf.c_2 navigate,
            lf.a_2 onBack, functions.Callback0 onDismiss, androidx.compose.runtime.ComposerImpl c) {
        app.connection.ConnectionState state = (app.connection.ConnectionState) androidx.compose.runtime.Effects
                .collectAsState((kotlinx.coroutines.flow.Flow) viewModel.connectionState, null, null, c).getValue();
        com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice selected = (com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice) androidx.compose.runtime.Effects
                .collectAsState((kotlinx.coroutines.flow.Flow) viewModel.selectedDevice, null, null, c).getValue();
        // An attempt's flag stays set until its connect loop ends, which can come after its connector succeeds.
        boolean connecting = Boolean.TRUE.equals(androidx.compose.runtime.Effects
                .collectAsState((kotlinx.coroutines.flow.Flow) viewModel.pinRequestState, null, null, c).getValue())
                && state != app.connection.ConnectionState.CONNECTION_SUCCESS;
        com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice shown = device != null ? device : selected;
        if (shown == null) {
            return;
        }
        app.control.adapters.ControlReferenceAdapter connect = new app.control.adapters.ControlReferenceAdapter(4, viewModel);
        com.pelsalio.catvisiontv.feature.connect.ConnectStateUpdater done = new com.pelsalio.catvisiontv.feature.connect.ConnectStateUpdater(() -> {
            updateCanDoReconnect.invoke(Boolean.TRUE);
            return ze.t_2.a;
        }, redirectFromHome, navigate, onBack, 0);
        common.NumberUtils.deviceConnectItem(connecting, state, false, updateCanDoReconnect::invoke, onDismiss, () -> {
            viewModel.cancelConnection();
            return ze.t_2.a;
        }, connecting, connect::invoke, done::invoke, () -> new app.control.adapters.ControlReferenceAdapter(9, viewModel).invoke(shown.getIp()),
                pin -> new app.control.adapters.ControlReferenceAdapter(7, viewModel).invoke(pin), () -> ze.t_2.a, shown,
                selected != null ? selected.getIp() : null, c, 0, 0);
    }

    /** App composable merged here: the connect card shown inside AnimatedVisibility; its body is not in the first commit. */
    public static void C(a1.m_2 modifier, n0.j_2 composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectCard", modifier, null, null);
    }

    /** App composable merged here: the connect screen's IP section with its change and connect callbacks; its body is not in the first commit. */
    public static void F(a1.m_2 modifier, lf.c_2 onIpChange, lf.a_2 onConnectClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("IpSection", modifier, null, null);
    }

    /** App composable merged here: one of the connect screen's contents (from feature.connect.ConnectContentRenderer), with its modifier and callback; its body is not in the first commit. */
    public static void V(a1.m_2 modifier, lf.c_2 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectContent", modifier, null, null);
    }

    /**
     * App composable merged here (app.compose.layout.ComposableBlock kind 2): a labelled control pressing onClick when
     * enabled. Its body is not in the first commit, so it shows a plain "E" node with the label.
     */
    public static void E(a1.m_2 modifier, lf.a_2 onClick, String label, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("E", enabled && onClick != null ? androidx.compose.foundation.a_2.i(m, onClick) : m,
                label, null);
    }

    /** App composable merged here: app.ui2.DeviceContentLambda's second body, with its modifier and action; its body is not in the first commit, so it shows a "DeviceContent" node that runs the action when pressed. */
    public static void D(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("DeviceContent", androidx.compose.foundation.a_2.i(modifier, onClick), null, null);
    }

    /** App composable merged here: the page indicator under app.ui2.AnimatedDeviceContent's pager, with the page count and current page; its body is not in the first commit. */
    public static void o(androidx.compose.ui.Modifier modifier, int pageCount, boolean enabled, kotlin.jvm.functions.Function0 currentPage,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("PageIndicator", modifier, null, null);
    }

    /** App composable merged here: the full connect screen that feature.connect.ConnectFullScreenContent replays; its body is not in the first commit, so it shows a "ConnectFullScreen" node. */
    public static void i(a1.m_2 modifier, lf.a_2 closeAction, lf.c_2 deviceIdChange, lf.c_2 onIpChange, lf.c_2 selectDevice, String selectedDeviceIp,
            com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice mostRecent, r6.h_2 state, b8.l_2 inputClient, boolean isBackPressEnabled,
            lf.c_2 onBackClick, lf.c_2 onNavigateToHelp, na.d_2 gamepadMessage, lf.c_2 onNavigateToLogs, lf.a_2 openAddressDialog, boolean connectHover,
            lf.a_2 scanLocalNetwork, lf.c_2 onMouseScrollChanged, lf.a_2 deviceSelectInteraction, lf.a_2 endConnectionInteraction,
            lf.a_2 deviceIdFocusInteraction, lf.c_2 onAction, boolean isWifiConnected, ArrayList gamepadButtons, n0.j_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectFullScreen", modifier, null, null);
    }

    /** App composable R8 merged here, taking a callback and an action; its body is not in the first commit: a plain node. */
    public static void p(lf.c_2 callback, lf.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("g0_2.p", null, null, null);
    }
}

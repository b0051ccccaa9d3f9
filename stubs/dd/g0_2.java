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
     * flag and its settings, help, close and D-pad callbacks. Written from its callers: a "ConnectScreen" node whose lazy
     * column is the first commit's ConnectScreenContent2, fed from the ViewModel's discovered and saved devices; a listed
     * device connects through ConnectViewModel.connect, a saved one is forgotten through forgetDevice.
     */
    public static void h(a1.m_2 paddingValues, com.pelsalio.catvisiontv.feature.connect.ConnectViewModel viewModel, String defaultIp,
            boolean isBackPressEnabled, lf.c_2 onNavigateToSettings, lf.c_2 onNavigateToHelp, lf.a_2 closeAction, lf.c_2 onDpadEvent,
            n0.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object devices = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.discoveredDevices, null, null, c).getValue();
        Object saved = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.savedDevices, null, null, c).getValue();
        y.h_2 list = new y.h_2();
        new com.pelsalio.catvisiontv.feature.connect.ConnectScreenContent2((com.pelsalio.catvisiontv.feature.connect.ConnectState) devices,
                new ArrayList(), a1.j_2.b, device -> {
                    viewModel.connect((com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice) device);
                    return ze.t_2.a;
                }, () -> ze.t_2.a, (com.pelsalio.catvisiontv.feature.connect.ConnectState) saved, ip -> {
                    viewModel.forgetDevice((String) ip);
                    return ze.t_2.a;
                }, 0, () -> ze.t_2.a).invoke(list);
        c.emitNode("ConnectScreen", paddingValues, null, (cc, ch) -> {
            list.compose((androidx.compose.runtime.Composer) cc);
            return ze.t_2.a;
        });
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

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
     * flag and its settings, help, close and D-pad callbacks. Its body is not in the first commit, so it shows an empty
     * "ConnectScreen" node.
     */
    public static void h(a1.m_2 paddingValues, com.pelsalio.catvisiontv.feature.connect.ConnectViewModel viewModel, String defaultIp,
            boolean isBackPressEnabled, lf.c_2 onNavigateToSettings, lf.c_2 onNavigateToHelp, lf.a_2 closeAction, lf.c_2 onDpadEvent,
            n0.j_2 composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectScreen", paddingValues, null, null);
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

    /** App composable R8 merged here, taking a callback and an action; its body is not in the first commit: a plain node. */
    public static void p(lf.c_2 callback, lf.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("g0_2.p", null, null, null);
    }
}

// Minified class holding merged members; here the Compose and Navigation ones: R = updateChangedFlags, C/D = NavGraphBuilder.composable.
package com.google.android.gms.internal.measurement;

public final class h4_2 {
    private h4_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the changed flags pass unchanged. */
    public static int R(int flags) {
        return flags;
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void D(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, null, content);
    }

    /**
     * NavGraphBuilder.composable(route, arguments) { entry -> content(entry) }, with a defaults mask: the older overload whose
     * content takes the entry alone, wrapped as the (scope, entry) content that NavHost composes.
     */
    public static void C(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        kotlin.jvm.functions.Function3 entryContent = (kotlin.jvm.functions.Function3) content;
        // The defaults mask is ignored, so the arguments pass through as given even where the mask
        // marks them as defaulted.
        builder.composable(route, arguments, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> entryContent.invoke(entry, composer, changed));
    }

    /**
     * App composable merged here: the mouse control screen (mouse_route), with its modifier, navigate callback and
     * ViewModel (the mouse one by default). Its body is not in the first commit; written from its pieces: a pad whose drag
     * moves the TV's pointer by the drag amount, and the two mouse buttons (named by MouseClickType).
     */
    public static void k(androidx.compose.ui.Modifier modifier, Object navigate, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel mouse = viewModel != null
                ? (com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel) viewModel
                : androidx.hilt.navigation.compose.HiltViewModel.viewModelOf(com.pelsalio.catvisiontv.feature.control.ui.screens.mouse.MouseViewModel.class);
        androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) mouse.state, null, null, c);
        app.bridge.ViewModelRefAdapter move = new app.bridge.ViewModelRefAdapter(1, mouse);
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            long offset = ((e1.c_2) amount).a;
            return move.invoke(androidx.compose.foundation.gestures.Gestures.x(offset), androidx.compose.foundation.gestures.Gestures.y(offset));
        };
        kotlin.jvm.functions.Function2 pad = (pointerScope, cont) -> androidx.compose.foundation.gestures.Gestures.detectDragGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, null, null, onDrag, (kotlin.coroutines.Continuation) cont);
        app.control.adapters.ControlReferenceAdapter click = new app.control.adapters.ControlReferenceAdapter(24, mouse);
        c.emitNode("MouseScreen", modifier, null, (cc, i) -> {
            c.emitNode("MousePad", p1.f0_2.a(androidx.compose.ui.Modifier.Companion, ze.t_2.a, pad), null, null);
            for (com.pelsalio.catvisiontv.core.control.MouseClickType type : com.pelsalio.catvisiontv.core.control.MouseClickType.values()) {
                c.emitNode("Button", androidx.compose.foundation.a_2.i(androidx.compose.ui.Modifier.Companion, () -> click.invoke(type)), type.name(), null);
            }
            return ze.t_2.a;
        });
    }

    /**
     * App composable merged here: the connect route (ConnectScreenWrapper replays it), with its padding, ViewModel, the
     * update-can-reconnect callback and the Up action. As ConnectRoute does, discovery stops when the screen stops: a
     * DisposableEffect registers the route's observer on the activity; the screen itself is dd.g0_2.h.
     */
    public static void e(a1.m_2 paddingValues, com.pelsalio.catvisiontv.feature.connect.ConnectViewModel viewModel, lf.c_2 updateCanDoReconnect,
            lf.a_2 closeAction, n0.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.activity.m_2 activity = (androidx.activity.m_2) c.consume(androidx.compose.ui.platform.s0_2.b);
        androidx.compose.runtime.Effects.disposableEffect(c, new Object[] {activity},
                new com.pelsalio.catvisiontv.feature.connect.ConnectLifecycleEffect(activity, 0, viewModel));
        dd.g0_2.h(paddingValues, viewModel, "", true, updateCanDoReconnect, null, closeAction, null, c, 0, 0);
    }

    /**
     * App composable merged here, called with an int and a modifier (app.ui2.ContentLambdaSimple replays it). Its body is
     * not in the first commit, so it shows an empty "a" node.
     */
    public static void a(int value, app.ui.Modifier modifier, app.sorting.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("a", modifier, null, null);
    }

    /**
     * App composable merged here: the device list for a remote style, with its select and action callbacks and the
     * devices. Its body is not in the first commit, so it shows an empty "RemoteDeviceList" node.
     */
    public static void t(remote.RemoteStyle style, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onAction, java.util.List devices, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("RemoteDeviceList", modifier, null, null);
    }

    /** App composable merged here: a help link showing its text resource, pointing at a help topic; the items are kept unshown. */
    public static void d(a1.m_2 modifier, java.util.List items, int textRes, app.help.HelpLink link, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("HelpLink", modifier, mf.h_2.W(textRes, composer), null);
    }

    /** App composable merged here: the connect screen's Retry control; pressing it runs onRetry. */
    public static void y(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("RetryButton", androidx.compose.foundation.a_2.i(null, onRetry),
                mf.h_2.W(com.pelsalio.catvisiontv.R.string.retry, composer), null);
    }

    /** App composable merged here: one discovered device's row, showing its name; pressing it hands the device to onSelect. */
    public static void s(lf.c_2 onSelect, a1.m_2 modifier, com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice device,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = () -> onSelect.invoke(device);
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("DeviceItem", androidx.compose.foundation.a_2.i(modifier, click), device.getName(), null);
    }

    /**
     * App composable merged here, with a modifier and a click action (app.ui2.ComposableWrapper replays it). Its body is
     * not in the first commit, so it shows an empty "p" node that runs onClick when pressed.
     */
    public static void p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("p", onClick != null ? androidx.compose.foundation.a_2.i(m, onClick) : m, null, null);
    }

    /**
     * App toggle composable merged here, with an int, a modifier and its enabled state (app.ui2.ToggleContentLambda replays
     * it). Its body is not in the first commit, so it shows an empty "n" node.
     */
    public static void n(int value, int changed, int defaults, app.sorting.Composer composer, app.ui.Modifier modifier, boolean enabled) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("n", modifier, null, null);
    }

    /** App composables merged here (ads.ui.IconContent cases 1 and 2). Their bodies are not in the first commit: plain nodes. */
    public static void w(app.sorting.ComposeContext composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("w", null, null, null);
    }

    public static void x(app.sorting.ComposeContext composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("x", null, null, null);
    }

    /**
     * App composable merged here: the connect screen's list (caller: the restart lambda app.ui.compose2.ScreenContent,
     * variant 1), with the discovered and the saved devices' states, the show-item and retry actions, the connect and
     * forget callbacks and the help items: a lazy column of the first commit's ConnectScreenContent2.
     */
    public static void f(modifier.Modifier modifier, com.pelsalio.catvisiontv.feature.connect.ConnectState first,
            com.pelsalio.catvisiontv.feature.connect.ConnectState second, functions.Action onFirst, functions.Action onSecond,
            functions.Invokable onEvent, functions.Invokable onResult, java.util.List devices, runtime.Composer composer, int changed, int defaults) {
        y.h_2 list = new y.h_2();
        new com.pelsalio.catvisiontv.feature.connect.ConnectScreenContent2(first, devices, a1.j_2.b, onEvent, onFirst, second, onResult, 0, onSecond)
                .invoke(list);
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("LazyColumn", modifier, null, (cc, ch) -> {
            list.compose((androidx.compose.runtime.Composer) cc);
            return ze.t_2.a;
        });
    }

    /** App composable R8 merged here, taking two actions; its body is not in the first commit: a plain node. */
    public static void i(lf.a_2 first, lf.a_2 second, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("h4_2.i", null, null, null);
    }
}

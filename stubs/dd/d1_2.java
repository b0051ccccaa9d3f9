// Minified class into which R8 merged app composables; here the connect screen's saved devices (e), written from its
// caller.
package dd;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * The saved devices for a connect state (ConnectHintItem), with the click, show-item and forget callbacks: one row per
     * saved device, pressed to show the connect item and connect; its Forget control hands the device's IP to onDismiss.
     */
    public static void e(lf.c_2 onClick, lf.a_2 viewConnectionHelp, a1.m_2 modifier,
            com.pelsalio.catvisiontv.feature.connect.ConnectState state, lf.c_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List devices = state instanceof com.pelsalio.catvisiontv.feature.connect.ConnectableDevices saved ? saved.devices : java.util.List.of();
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectableDevices", modifier, null, (c, ch) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) c;
            for (Object item : devices) {
                com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice device = (com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice) item;
                inner.emitNode("SavedDevice", androidx.compose.foundation.a_2.i(null, () -> {
                    viewConnectionHelp.invoke();
                    return onClick.invoke(device);
                }), device.getName(), (row, ch2) -> {
                    ((androidx.compose.runtime.ComposerImpl) row).emitNode("Button", androidx.compose.foundation.a_2.i(null, () -> onDismiss.invoke(device.getIp())),
                            mf.h_2.W(com.pelsalio.catvisiontv.R.string.forget, (androidx.compose.runtime.Composer) row), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** App composable merged here: one of the connect screen's contents (from feature.connect.ConnectContentRenderer), with its modifier and callback; its body is not in the first commit. */
    public static void A(a1.m_2 modifier, lf.c_2 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectContent", modifier, null, null);
    }

    /** App composable merged here: one pager page with its title, subtitle and icon (app.ui2.PagerPageContent kind 2); its body is not in the first commit, so it shows a "Page" node with the title. */
    public static void B(androidx.compose.ui.Modifier modifier, int title, int subtitle, int icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Page", modifier, mf.h_2.W(title, composer), null);
    }
}

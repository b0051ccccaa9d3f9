// Minified class into which R8 merged app composables; here the connect screen's device section (e). Its body is not
// in the first commit, so it shows a plain node with the callbacks its caller hands in kept unbound.
package dd;

public final class d1_2 {
    private d1_2() {
    }

    /** The connectable devices for a connect state, with the click, help, and dismiss callbacks. */
    public static void e(lf.c_2 onClick, lf.a_2 viewConnectionHelp, a1.m_2 modifier,
            com.pelsalio.catvisiontv.feature.connect.ConnectState state, lf.c_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectableDevices", modifier, null, null);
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

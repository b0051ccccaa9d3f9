// Minified class into which R8 merged app composables; here one of the connect screen's contents (m, called from
// feature.connect.ConnectContentRenderer). Its body is not in the first commit, so it shows a plain node.
package pc;

public final class b_2 {
    private b_2() {
    }

    /** A connect-screen content with its modifier and callback, with a defaults mask. */
    public static void m(a1.m_2 modifier, lf.c_2 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("ConnectContent", modifier, null, null);
    }

    /**
     * App composables merged here (app.compose.layout.ComposableBlock kinds 3 and 4): the choose-control content with its
     * ViewModel and callback, and one remote of it. The content loads the native ad once under this screen's tag and
     * shows its card, then one item per bundled remote (rcCount, rc_01 ...), which saves the remote's id (setRemoteId)
     * and opens the remote screen.
     */
    public static void d(a1.m_2 modifier, com.pelsalio.catvisiontv.feature.control.ui.screens.ChooseControlViewModel viewModel,
            lf.c_2 onEvent, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("d", modifier, null, (c, ch) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) c;
            if (inner.rememberedValue() != Boolean.TRUE) {
                new app.control.adapters.ControlReferenceAdapter(15, viewModel).invoke("choose_remote_route");
                inner.updateRememberedValue(Boolean.TRUE);
            }
            Object ad = androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) viewModel.adState, null, null, inner).getValue();
            adscreens.AdLayouts.nativeAdLayout(modifier, (adkit.AdContent) ad, null, null, null, true, inner, 0, 0);
            app.control.adapters.ControlReferenceAdapter setRemoteId = new app.control.adapters.ControlReferenceAdapter(16, viewModel);
            for (int i = 1; i <= viewModel.rcCount; i++) {
                f(null, setRemoteId::invoke, i, onEvent, enabled, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One remote (its raw resource's name, rc_ and the two-digit number): pressed while enabled, it is chosen and opened. */
    public static void f(a1.m_2 modifier, lf.c_2 first, int value, lf.c_2 second, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        String id = String.format(java.util.Locale.US, "rc_%02d", value);
        kotlin.jvm.functions.Function0 choose = () -> {
            first.invoke(id);
            second.invoke("remote_control_route");
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("RemoteItem", enabled ? androidx.compose.foundation.a_2.i(modifier, choose) : modifier, id, null);
    }
}

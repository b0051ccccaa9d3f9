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
     * ViewModel and callback, and a content with two callbacks and an int. Their bodies are not in the first commit: the
     * choose-control content shows the native ad card, which it loads once under this screen's tag, and nothing else;
     * the other shows a plain node.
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
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void f(a1.m_2 modifier, lf.c_2 first, int value, lf.c_2 second, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("f", modifier, null, null);
    }
}

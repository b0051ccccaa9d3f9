// Minified class into which R8 merged app composables; here the connect screen's typed-IP sheet (b); other members may be appended by their callers' owners.
package eb;

public final class g_2 {
    private g_2() {
    }

    /**
     * The typed-IP sheet's content (ConnectSectionContent and ConnectCloseActionContent), with a defaults mask (modifier
     * may be null): the first commit's ComposeSupport.ConnectManuallyContent, handing a valid IP to onIpChange and closing
     * through onConnectClick.
     */
    public static void b(a1.m_2 modifier, lf.c_2 onIpChange, lf.a_2 onConnectClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeRuntimeApi.composing(composer, () -> {
            app.compose.util.ComposeSupport.ConnectManuallyContent(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, ip -> {
                onIpChange.invoke(ip);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                onConnectClick.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * App composable merged here, with a modifier and a click action (app.ui2.ComposableWrapper replays it). Its body is
     * not in the first commit, so it shows an empty "l" node that runs onClick when pressed.
     */
    public static void l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("l", onClick != null ? androidx.compose.foundation.a_2.i(m, onClick) : m, null, null);
    }

    /**
     * App composable merged here (app.compose.layout.ComposableBlock kind 1): a button pressing onClick when enabled, its
     * content composed in a row. Its body is not in the first commit, so it shows a plain "j" node.
     */
    public static void j(lf.a_2 onClick, a1.m_2 modifier, boolean enabled, lf.f_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.emitNode("j", enabled && onClick != null ? androidx.compose.foundation.a_2.i(m, onClick) : m, null, content == null ? null : (cc, i) -> {
            content.invoke(app.layout.RowScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * App composable merged here (app.ui2.AnimatedDeviceContent's device selector): pressing it runs onClick when enabled
     * (defaults bit 2), its content and trailing icon composed inside. Its body is not in the first commit, so it shows a
     * plain "Selector" node.
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long color, Object content,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Selector", (defaults & 4) != 0 || enabled ? androidx.compose.foundation.a_2.i(m, onClick) : m,
                null, (cc, i) -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
                    ((kotlin.jvm.functions.Function2) trailing).invoke(cc, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

// Stand-in for Navigation Compose's NavHost: sets the graph once (back pops its stack), then composes the current entry's destination content.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavHost {
    private NavHost() {
    }

    /** NavHost(navController, startDestination, modifier, route) { builder }. */
    public static void NavHost(androidx.navigation.NavController navController, String startDestination, androidx.compose.ui.Modifier modifier, String route,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1);
        // The graph is built on the first composition only. Navigation rebuilds it when route,
        // startDestination or builder change; this stub ignores such changes.
        if (navController.graph == null) {
            app.nav.RouteGraphBuilder graphBuilder = new app.nav.RouteGraphBuilder(null, startDestination, route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
            // As NavHost does through the OnBackPressedDispatcher: back pops the host's back stack first.
            if (c.consume(androidx.compose.ui.platform.s0_2.b) instanceof androidx.activity.m_2 activity) {
                activity.backHandlers.push(navController::popBackStack);
            }
        }
        nav.BackStackEntry entry = navController.getCurrentBackStackEntry();
        c.emitNode("NavHost", modifier, null, entry == null || entry.destination.content == null ? null : (cc, ch) -> {
            ComposerImpl inner = (ComposerImpl) cc;
            inner.startGroup(entry.destination.id, entry.id);
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, entry, cc, 8);
            inner.endGroup();
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    /** rememberNavController(): one controller kept in the composition. */
    public static nav.HostController rememberNavController(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof nav.HostController)) {
            v = new nav.HostController((android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b));
            composer.updateRememberedValue(v);
        }
        return (nav.HostController) v;
    }
}

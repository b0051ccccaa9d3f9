package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.compose.NavHost;

import app.navigation.NavHostBuilder;
import app.ui.state.HomeSettingsRouteHandler;

import com.pelsalio.catvisiontv.MainActivity;
import com.pelsalio.catvisiontv.ui.InterstitialAdController;
import com.pelsalio.catvisiontv.ui.NavigationBarContent;
import com.pelsalio.catvisiontv.ui.NavigationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nav.Destination;
import nav.HostController;

/**
 * The activity's content under the theme (kind 10): a scaffold whose content is the navigation host
 * (NavHostBuilder's graph, starting at home) and whose bottom bar holds NavigationManager's routes,
 * without the premium one once ads are off.
 */
public final class ActivityContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        HostController navController = NavHost.rememberNavController(c);
        c.startGroup(-1520163245);
        // One manager per controller, kept across recompositions.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof NavigationManager) || ((NavigationManager) remembered).navController != navController) {
            remembered = new NavigationManager(navController, wf.ScopeRef.of(c.getScope()));
            // As the app state does: each navigation is logged and may show an interstitial.
            navController.addOnDestinationChangedListener(new InterstitialAdController(activity.adsHelper, ((app.BaseApplication) activity.getApplication()).adsState, activity));
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        NavigationManager manager = (NavigationManager) remembered;
        Function2 bottomBar = (cc, ch) -> {
            Destination current = manager.currentDestination((composer.ComposeScope) cc);
            NavigationBarContent items = new NavigationBarContent(manager.destinations, ((app.BaseApplication) activity.getApplication()).adsState.isPremium(), current, new HomeSettingsRouteHandler(12, manager), 0);
            ((ComposerImpl) cc).emitNode("NavigationBar", a1.j_2.b, null, (Function2) (inner, ich) -> {
                items.invoke(x.y0_2.a, inner, 6);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function3 content = (padding, cc, ch) -> {
            NavHost.NavHost(navController, "home", a1.j_2.b, null, new NavHostBuilder(manager, 0), (Composer) cc, 8);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.y2_2.a(a1.j_2.b, null, bottomBar, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        return Unit.INSTANCE;
    }
}

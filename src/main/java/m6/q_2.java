package m6;

import android.app.Activity;

import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;
import androidx.compose.material3.y2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.compose.NavHost;

import app.navigation.NavHostBuilder;
import app.ui.state.HomeSettingsRouteHandler;

import com.pelsalio.catvisiontv.ui.NavigationBarContent;
import com.pelsalio.catvisiontv.ui.NavigationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nav.Destination;
import nav.HostController;

/**
 * The app root that the main activity composes once its settings load: the theme picked from
 * darkTheme, then a scaffold whose content is the navigation host (NavHostBuilder's graph, starting
 * at home) and whose bottom bar holds NavigationManager's routes.
 */
public final class q_2 extends Lambda implements Function2 {
    /** Material 3's baseline dark scheme, in the order of the light one that LocalColorScheme defaults to. */
    private static final s_2 DARK_SCHEME = new s_2(
            0xFFD0BCFFL, 0xFFE6E1E5L, 0xFFCCC2DCL, 0xFF381E72L, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFF49454FL, 0xFFCAC4D0L,
            0xFFEFB8C8L, 0xFF1C1B1FL, 0xFFF2B8B5L, 0xFF938F99L, 0xFF49454FL, 0xFF4F378BL, 0xFFEADDFFL, 0xFF2B2930L);

    public final boolean darkTheme;
    public final Activity activity;
    public final int kind;

    public q_2(boolean darkTheme, Activity activity, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ProvidedValue[] theme = darkTheme ? new ProvidedValue[] {t_2.a.b(DARK_SCHEME)} : new ProvidedValue[0];
        cb.a_2.e(theme, (Function2) (cc, ch) -> {
            scaffold((Composer) cc);
            return Unit.INSTANCE;
        }, c, 8);
        return Unit.INSTANCE;
    }

    private void scaffold(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        HostController navController = NavHost.rememberNavController(c);
        c.startGroup(-1520163245);
        // One manager per controller, kept across recompositions.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof NavigationManager) || ((NavigationManager) remembered).navController != navController) {
            remembered = new NavigationManager(navController, wf.ScopeRef.of(c.getScope()));
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        NavigationManager manager = (NavigationManager) remembered;
        Function2 bottomBar = (cc, ch) -> {
            Destination current = manager.currentDestination((composer.ComposeScope) cc);
            NavigationBarContent items = new NavigationBarContent(manager.destinations, false, current, new HomeSettingsRouteHandler(12, manager), 0);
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
        y2_2.a(a1.j_2.b, null, bottomBar, null, null, 0, 0L, 0L, null, content, c, 0, 0);
    }
}

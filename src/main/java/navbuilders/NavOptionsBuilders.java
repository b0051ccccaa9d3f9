package navbuilders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navOptions block of the control button's navigation (fabControl): the first commit's
 * AppsLambda.NAVIGATE_REMOTE_ROUTE, which pops the back stack up to choose_remote_route, inclusive,
 * so that one control screen replaces another.
 */
public final class NavOptionsBuilders extends Lambda implements Function1 {
    /**
     * One shared instance with no state of its own.
     */
    public static final NavOptionsBuilders fabControl = new NavOptionsBuilders();

    private NavOptionsBuilders() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only forwards the navOptions builder to NAVIGATE_REMOTE_ROUTE.
        return app.bridge.AppsLambda.NAVIGATE_REMOTE_ROUTE.invoke(obj);
    }
}

package navbuilders;

import app.nav.RouteOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navOptions block of the control button's navigation (fabControl): the control screen it
 * opens is not stacked again when it is already on top.
 */
public final class NavOptionsBuilders extends Lambda implements Function1 {
    public static final NavOptionsBuilders fabControl = new NavOptionsBuilders();

    private NavOptionsBuilders() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((RouteOptionsBuilder) obj).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}

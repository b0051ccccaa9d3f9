// Stand-in for Navigation's NavOptionsBuilder (navOptions { popUpTo(...); launchSingleTop = ...; restoreState = ... }).
package androidx.navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        // Navigation resets popUpToId to -1 here; this stub keeps any id set earlier.
        this.popUpToRoute = route;
        app.nav.PopUpOptions options = new app.nav.PopUpOptions();
        if (popUpToBuilder != null) popUpToBuilder.invoke(options);
        this.inclusive = options.inclusive || options.a;
    }

    public final void popUpTo(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
        this.popUpToId = id;
        app.nav.PopUpOptions options = new app.nav.PopUpOptions();
        if (popUpToBuilder != null) popUpToBuilder.invoke(options);
        this.inclusive = options.inclusive || options.a;
    }

    public navigation.NavOptions build() {
        return new navigation.NavOptions(popUpToId, popUpToRoute, inclusive, launchSingleTop, restoreState);
    }
}

// Stand-in for Navigation's NavOptions.
package androidx.navigation;

public class NavOptions {
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(int popUpToId, String popUpToRoute, boolean inclusive, boolean launchSingleTop, boolean restoreState) {
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}

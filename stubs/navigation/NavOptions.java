// Navigation NavOptions (renamed); what the stand-in's builders make.
package navigation;

public class NavOptions extends androidx.navigation.NavOptions {
    public NavOptions(int popUpToId, String popUpToRoute, boolean inclusive, boolean launchSingleTop, boolean restoreState) {
        super(popUpToId, popUpToRoute, inclusive, launchSingleTop, restoreState);
    }
}

// Navigation NavGraphBuilder (renamed).
package app.nav;

public class RouteGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public RouteGraphBuilder(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}

// Navigation NamedNavArgument (renamed).
package app.nav;

public class RouteArgument extends androidx.navigation.NamedNavArgument {
    public RouteArgument(String name, androidx.navigation.NavType type) {
        super(name, type);
    }
}

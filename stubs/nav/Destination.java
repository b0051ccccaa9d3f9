// Navigation NavDestination (renamed); every destination of the stand-in is one.
package nav;

public class Destination extends androidx.navigation.NavDestination {
    public Destination(String route) {
        super(route);
    }
}

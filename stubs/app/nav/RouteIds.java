// Navigation's id constants (renamed): DEFAULT is the id of a destination without one.
package app.nav;

public final class RouteIds {
    public static final int DEFAULT = androidx.navigation.NavDestination.DEFAULT_ID;
}

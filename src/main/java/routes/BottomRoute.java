package routes;

/**
 * The bottom bar's items, in bar order. The same items are the top-level destinations that
 * HomeSettingsRouteHandler navigates to by ordinal (home, control graph, settings graph, premium).
 * The bar marks an item selected when its name matches a route of the current destination's
 * hierarchy, ignoring case.
 */
public enum BottomRoute implements destinations.TopLevelDestination {
    HOME("home", "Home"),
    CONTROL_GRAPH("control_graph", "Control"),
    SETTINGS_GRAPH("settings_graph", "Settings"),
    PREMIUM("premium_route", "Premium");

    public final String route;
    /** The item's label. */
    public final String title;

    BottomRoute(String route, String title) {
        this.route = route;
        this.title = title;
    }
}

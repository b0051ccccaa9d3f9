package routes;

import app.icons.PainterContent;
import app.icons.VectorContent;
import app.model.ColorPair;
import com.pelsalio.catvisiontv.R;

/**
 * The bottom bar's items, in bar order. The same items are the top-level destinations that
 * HomeSettingsRouteHandler navigates to by ordinal (home, control graph, settings graph, premium).
 * The bar marks an item selected when its name matches a route of the current destination's
 * hierarchy, ignoring case.
 */
public enum BottomRoute implements destinations.TopLevelDestination {
    /**
     * Order matters: the bar shows items in declaration order and the handler navigates by
     * ordinal, so reordering changes both.
     */
    HOME("home", "Home", new ColorPair(new VectorContent("Home"), new VectorContent("Home outlined"))),
    CONTROL_GRAPH("control_graph", "Control", new ColorPair(new PainterContent(R.drawable.ic_remote), new PainterContent(R.drawable.ic_remote_outlined))),
    SETTINGS_GRAPH("settings_graph", "Settings", new ColorPair(new VectorContent("Settings"), new VectorContent("Settings outlined"))),
    PREMIUM("premium_route", "Premium", new ColorPair(new PainterContent(R.drawable.ic_diamond), new PainterContent(R.drawable.ic_diamond_outlined)));

    /**
     * Compared with destination routes ignoring case, so "home" also matches "HOME".
     */
    public final String route;
    /** The item's label. */
    public final String title;
    /** The item's selected and unselected icons. */
    public final ColorPair icons;

    BottomRoute(String route, String title, ColorPair icons) {
        this.route = route;
        this.title = title;
        this.icons = icons;
    }
}

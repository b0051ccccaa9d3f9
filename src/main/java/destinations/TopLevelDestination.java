package destinations;

/**
 * The top-level destinations, which are the bottom bar's items (routes.BottomRoute); the constants
 * and ordinal() reach that enum.
 */
public interface TopLevelDestination {
    /**
     * These alias the enum's own constants, so identity comparisons with BottomRoute values hold.
     */
    routes.BottomRoute HOME = routes.BottomRoute.HOME;
    routes.BottomRoute PREMIUM = routes.BottomRoute.PREMIUM;

    int ordinal();
}

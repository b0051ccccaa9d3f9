// Navigation NavController (renamed), with the merged helpers navigate(controller, route, options, defaults) and findDestination(graph, id).
package nav;

public class NavigationController extends navigation.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    /**
     * The defaults mask is ignored, and the options always pass through unchanged.
     */
    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int defaults) {
        controller.navigate(route, options);
    }

    public static Destination findDestination(androidx.navigation.NavGraph graph, int id) {
        return graph.findNode(id);
    }
}

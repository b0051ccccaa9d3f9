// Navigation's NavController.navigate$default (renamed holder).
package navigation;

public final class NavControllers {
    /**
     * The defaults mask is ignored, and the options always pass through unchanged.
     */
    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int defaults) {
        controller.navigate(route, options);
    }
}

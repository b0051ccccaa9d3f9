// Navigation NavController (renamed); one link of the NavController chain, whose last class is nav.HostController.
package navigation;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}

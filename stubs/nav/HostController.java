// Navigation NavHostController (renamed); the controller class the stand-in makes, last of the NavController chain.
package nav;

public class HostController extends NavigationController {
    public HostController(android.content.Context context) {
        super(context);
    }
}

// Stand-in for core-splashscreen's API 31+ implementation; the same as SplashScreenCompat here.
package splash;

public class Api31SplashScreen extends SplashScreenCompat {
    public Api31SplashScreen(android.app.Activity activity) {
        super(activity);
    }
}

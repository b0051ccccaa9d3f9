// Stand-in for AndroidX core-splashscreen's SplashScreen (installSplashScreen): keeps the splash while the
// keep-on-screen condition holds, by holding back the content view's drawing, and tells whether it still shows.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreenCompat {
    public final Activity activity;
    private KeepOnScreenCondition condition = () -> false;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    /**
     * Empty here; the library's install switches the activity to its postSplashScreenTheme.
     */
    public void install() {
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (isShowing()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** True while the splash screen stays on screen. */
    public boolean isShowing() {
        return condition.shouldKeepOnScreen();
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}

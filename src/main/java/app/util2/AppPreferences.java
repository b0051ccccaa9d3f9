package app.util2;

import android.content.Context;

/**
 * The settings store under the name the rating prompt uses.
 */
public class AppPreferences extends Preferences {
    public AppPreferences(Context context) {
        // Same store as Preferences: the private app_preferences file.
        super(context);
    }
}

package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings: device tokens and keys, the ads-free flag and the rating opt-out.
 * A missing string reads as "".
 */
public class Preferences {
    public final SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        // MODE_PRIVATE keeps the file to this app.
        this.sharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public final String getString(String key) {
        // An absent key and an empty value read the same.
        return this.sharedPreferences.getString(key, "");
    }

    public final void putString(String key, String value) {
        // apply writes to disk in the background; reads in this process see the value at once.
        this.sharedPreferences.edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        this.sharedPreferences.edit().putBoolean(key, value).apply();
    }
}

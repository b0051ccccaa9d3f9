package l6;

import android.content.Context;
import android.content.pm.PackageManager;

import sdk.ApiLevel;

/**
 * The platform checks under their minified names: b is the API-level check, a whether a permission is granted.
 */
public final class a_2 extends ApiLevel {
    public static boolean b(int level) {
        return isAtLeast(level);
    }

    public static boolean a(Context context, String permission) {
        // Only PERMISSION_GRANTED counts; a denied or unknown permission gives false.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

package sdk;

import android.os.Build;

/**
 * Whether the device runs at least a given API level.
 */
public class ApiLevel {
    public static boolean isAtLeast(int level) {
        // Inclusive: isAtLeast(33) is true on API 33 itself.
        return Build.VERSION.SDK_INT >= level;
    }
}

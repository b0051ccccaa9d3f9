package logging;

import android.util.Log;

/**
 * The app's log helper: one-line messages to the platform log under one tag. Its callers pass no
 * tag of their own (the release build dropped them), so every message goes out under TAG.
 */
public class Logger {
    /**
     * Every method here logs under this one tag, so filtering the platform log by it shows all of
     * the app's messages.
     */
    public static final String TAG = "TvRemote";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    /**
     * Same as debug: debug level, same tag.
     */
    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    // the form that the callers use for failures
    public static void i(String message) {
        // Logs at error level, like error and logError, not at info level.
        Log.e(TAG, message);
    }

    /** NavDestination.hierarchy (merged here by the minifier): the destination, then each parent up to the root graph. */
    public static java.util.List<nav.Destination> hierarchy(nav.Destination destination) {
        java.util.ArrayList<nav.Destination> chain = new java.util.ArrayList<>();
        // Follows parent links until null. The list starts with the given destination and ends at
        // the root. A null destination gives an empty list.
        for (nav.Destination d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}

// Stand-in for the Google Mobile Ads SDK's internal logger: writes to android.util.Log under "Ads".
package adslog;

import android.util.Log;

public class AdsLog {
    public static final String TAG = "Ads";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void logWarning(String message, Throwable t) {
        warn(message, t);
    }

    public static void logError(String message, Throwable t) {
        error(message, t);
    }

    public static void logRemoteFailure(String message, Throwable t) {
        warn(message, t);
    }
}

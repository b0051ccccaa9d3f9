// Stands in for the Mobile Ads SDK's logger under a renamed name.
package adslog;

public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}

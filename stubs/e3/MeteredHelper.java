// Stands in for AndroidX core's ConnectivityManagerCompat.isActiveNetworkMetered.
package e3;

import android.net.ConnectivityManager;

public final class MeteredHelper {
    private MeteredHelper() {
    }

    public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
        return connectivityManager.isActiveNetworkMetered();
    }
}

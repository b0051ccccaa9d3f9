// Stands in for WorkManager's NetworkApi23 helper: the active network.
package q5;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkHelper {
    private ActiveNetworkHelper() {
    }

    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}

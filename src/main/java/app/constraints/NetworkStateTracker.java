/*
 * Holds the network tracker's log tag and builds a NetworkState snapshot from a
 * ConnectivityManager. getNetworkState combines the active network's connected flag, a capability
 * check on the active network, the metered flag and a roaming check into one value.
 */
package app.constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import dd.NumberUtils;

import e3.MeteredHelper;

import app.work.Logger;

import l5.NetworkState;

import q5.ActiveNetworkHelper;
import q5.NetworkCapabilitiesHelper;

public abstract class NetworkStateTracker {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("NetworkStateTracker");
        NumberUtils.checkNotNullExpressionValue("tagWithPrefix(\"NetworkStateTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        boolean connected;
        NumberUtils.checkNotNullParameter("<this>", connectivityManager);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean validated = false;
        // Connected needs a non-null active network that reports itself connected.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            connected = true;
        } else {
            connected = false;
        }
        try {
            // validated stays false when there are no capabilities, or when reading them throws
            // SecurityException, which is logged rather than rethrown.
            NetworkCapabilities capabilities = NetworkCapabilitiesHelper.getCapabilities(connectivityManager, ActiveNetworkHelper.getActiveNetwork(connectivityManager));
            if (capabilities != null) {
                validated = NetworkCapabilitiesHelper.hasCapability(capabilities, 16);
            }
        } catch (SecurityException e) {
            Logger.getInstance().error(TAG, "Unable to validate active network", e);
        }
        // The last flag is true only when there is active network info that is not roaming, so no
        // active network gives false.
        return new NetworkState(connected, validated, MeteredHelper.isActiveNetworkMetered(connectivityManager), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}

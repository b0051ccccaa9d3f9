// Stands in for an R8-merged ConnectivityManager.NetworkCallback under its minified name; kind 1 reports networks
// coming and going to app.network.ConnectivityNetworkMonitor.
package n5;

import android.net.ConnectivityManager;
import android.net.Network;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        if (kind == 1) {
            app.network.ConnectivityNetworkMonitor.onNetworkChanged((app.network.ConnectivityNetworkMonitor) owner, network, true);
        }
    }

    @Override
    public void onLost(Network network) {
        if (kind == 1) {
            app.network.ConnectivityNetworkMonitor.onNetworkChanged((app.network.ConnectivityNetworkMonitor) owner, network, false);
        }
    }
}

/*
 * Tracks whether any network with the internet capability is available and reports that to a
 * listener. The constructor registers a network callback that holds this monitor. onNetworkChanged
 * takes a network and its new state, rescans every network and passes the result on. isConnected
 * does its own independent scan. shutdown unregisters the same callback object.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import dd.g0_2;

import j6.k_2;

import n5.i_2;

import app.cache.n_2;

import ze.t_2;

public final class ConnectivityNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityListener listener;
    public final i_2 networkCallback;

    /**
     * Recomputes whether any network is online, counting the changed network only when
     * {@code isOnline} is set, and hands the result to the listener.
     */
    public static final void onNetworkChanged(ConnectivityNetworkMonitor monitor, Network network, boolean isOnline) {
        Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
        boolean online = false;
        for (Network candidate : allNetworks) {
            if (g0_2.b0(candidate, network)) {
                if (!isOnline) {
                    continue;
                }
            } else {
                // Any other network counts only if it currently reports capability 12, and a null
                // capabilities object skips it. Example: network A is lost (isOnline false) while
                // B still has internet, so the loop skips A, finds B, and online becomes true.
                NetworkCapabilities networkCapabilities = monitor.connectivityManager.getNetworkCapabilities(candidate);
                if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                    continue;
                }
            }
            online = true;
            break;
        }
        // The listener must actually be a k_2, and any other ConnectivityListener fails here with
        // a ClassCastException.
        k_2 callbacks = (k_2) monitor.listener;
        t_2 result;
        // The flag is stored in E only when C holds a value; otherwise result stays null and a()
        // is called instead.
        if ((n_2) callbacks.C.get() != null) {
            callbacks.E = online;
            result = t_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            callbacks.a();
        }
    }

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // Kept in a field so that shutdown can unregister the very instance registered below.
        this.networkCallback = new i_2(1, this);
        // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), this.networkCallback);
    }

    @Override
    public final boolean isConnected() {
        ConnectivityManager manager = this.connectivityManager;
        Network[] allNetworks = manager.getAllNetworks();
        boolean z = false;
        // Unlike onNetworkChanged, no network gets special treatment here: the first one with
        // capability 12 ends the scan with true, and finding none yields false.
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                z = true;
                break;
            }
        }
        return z;
    }

    @Override
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}

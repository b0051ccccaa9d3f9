// Stand-in for the Mobile Ads SDK's interstitial ad service: holds the full-screen callback.
package adclient;

import android.os.RemoteException;

public final class InterstitialBinder {
    public FullScreenCallbackWrapper callback;

    public void setFullScreenCallback(FullScreenCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }
}

// Stand-in for the Mobile Ads SDK's settings-manager service interface (a Binder in the SDK).
package adsclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.el;

public interface IMobileAdsService {
    void registerInitListener(InitCallback callback) throws RemoteException;

    void setAdapterCreator(el adapterCreator) throws RemoteException;

    void setRequestConfiguration(RequestConfigTask config) throws RemoteException;

    void initialize() throws RemoteException;
}

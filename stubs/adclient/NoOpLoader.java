// Stand-in for the Mobile Ads SDK's ad-loader service. This base loads nothing (the SDK's
// fallback when building a loader fails); NativeLoaderBuilder's loader loads a placeholder ad.
package adclient;

import android.os.RemoteException;

import requests.RequestBuilder;

public class NoOpLoader {
    public final NoOpLoaderState state;

    public NoOpLoader(NoOpLoaderState state) {
        this.state = state;
    }

    public boolean isLoading() throws RemoteException {
        return false;
    }

    public void load(RequestBuilder request) throws RemoteException {
    }
}

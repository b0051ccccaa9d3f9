// Stand-in for AdMob's AdLoader: hands each request to its loader service.
package adsdk;

import android.content.Context;
import android.os.RemoteException;

import adclient.NoOpLoader;

import requests.RequestBuilder;

public final class NativeLoader {
    public final Context context;
    public final NoOpLoader service;

    public NativeLoader(Context context, NoOpLoader service) {
        this.context = context;
        this.service = service;
    }

    public void request(RequestBuilder request) {
        try {
            service.load(request);
        } catch (RemoteException e) {
            adslog.AdsLog.logError("Failed to load ad.", e);
        }
    }
}

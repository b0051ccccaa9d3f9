// Stand-in for AdMob's AdLoader.Builder for native ads. The loader it builds answers each request
// with a plain placeholder ad (com.google.android.gms.internal.ads.dn), or with error 1 when the
// ad unit id is empty; no network.
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bi_2;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.kg_2;

import adsdk.AdLoadError;

import requests.RequestBuilder;

public final class NativeLoaderBuilder {
    public final String adUnitId;
    public bi_2 nativeListener;
    public AdListenerWrapper adListener;
    public kg_2 options;

    public NativeLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeListener(bi_2 listener) throws RemoteException {
        this.nativeListener = listener;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        this.adListener = listener;
    }

    public void setNativeOptions(kg_2 options) throws RemoteException {
        this.options = options;
    }

    public NoOpLoader createLoader() throws RemoteException {
        return new Loader(this);
    }

    static final class Loader extends NoOpLoader {
        final NativeLoaderBuilder builder;

        Loader(NativeLoaderBuilder builder) {
            super(new NoOpLoaderState());
            this.builder = builder;
        }

        @Override
        public void load(RequestBuilder request) {
            AdListenerWrapper wrapper = builder.adListener;
            if (builder.adUnitId == null || builder.adUnitId.isEmpty()) {
                if (wrapper != null) {
                    wrapper.listener.onFailedToLoad(new AdLoadError(1, "Invalid ad unit ID."));
                }
                return;
            }
            dn ad = new dn("Test ad", "Placeholder ad body", "Ad stand-in");
            ad.listener = wrapper;
            if (builder.nativeListener != null) {
                builder.nativeListener.listener.onNativeAdLoaded(ad);
            }
            if (wrapper != null) {
                wrapper.listener.onLoaded();
            }
        }
    }
}

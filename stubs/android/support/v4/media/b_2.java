// Stand-in for the Mobile Ads SDK's client factory that builds ad loaders.
package android.support.v4.media;

import android.content.Context;

import adclient.NativeLoaderBuilder;

public final class b_2 {
    public NativeLoaderBuilder newNativeLoaderBuilder(Context context, String adUnitId) {
        return new NativeLoaderBuilder(adUnitId);
    }
}

// Stand-in for the Mobile Ads SDK's task that builds a native AdLoader.Builder for an ad unit.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.el;

public final class LoaderBuilderTask {
    public final android.support.v4.media.b_2 factory;
    public final Context context;
    public final String adUnitId;
    public final el adapters;

    public LoaderBuilderTask(android.support.v4.media.b_2 factory, Context context, String adUnitId, el adapters) {
        this.factory = factory;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapters = adapters;
    }

    public Object run(Context context, boolean remote) {
        return factory.newNativeLoaderBuilder(context, adUnitId);
    }
}

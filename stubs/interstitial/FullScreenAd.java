// Stand-in for AdMob's InterstitialAd. load answers with a plain placeholder ad
// (com.google.android.gms.internal.ads.wj), or error 1 for an empty ad unit id; no network.
// show reports the ad shown and then closed, as the placeholder has nothing to show.
package interstitial;

import android.app.Activity;
import android.content.Context;

import adclient.FullScreenCallbackWrapper;

import adsdk.AdLoadError;

import com.google.android.gms.internal.ads.wj;

import requests.RequestBuilder;

public abstract class FullScreenAd {
    public final String adUnitId;
    public int timesShown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, RequestBuilder request, FullScreenAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            callback.onLoadFailed(new AdLoadError(1, "Invalid ad unit ID."));
            return;
        }
        // The callback runs inside load, where AdMob answers later.
        callback.onLoaded(new wj(adUnitId));
    }

    public void show(Activity activity) {
        timesShown++;
        FullScreenCallbackWrapper wrapper = ((wj) this).c.callback;
        if (wrapper != null) {
            wrapper.listener.onShown();
            wrapper.listener.onContentDismissed();
        }
    }
}

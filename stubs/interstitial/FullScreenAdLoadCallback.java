// Stand-in for AdMob's InterstitialAdLoadCallback.
package interstitial;

import adsdk.AdLoadError;

public abstract class FullScreenAdLoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(AdLoadError error) {
    }
}

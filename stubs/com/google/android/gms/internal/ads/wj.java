// Stand-in for AdMob's loaded interstitial ad: c is its ad service.
package com.google.android.gms.internal.ads;

import adclient.InterstitialBinder;

public final class wj extends interstitial.FullScreenAd {
    public final InterstitialBinder c = new InterstitialBinder();

    public wj(String adUnitId) {
        super(adUnitId);
    }
}

/*
 * Groups the interstitial and native ad managers with the preferences store and keeps an adsFree
 * flag, which isPremium returns. The flag is read from shared preferences once, at construction.
 * Later changes to the stored value are not seen unless adsFree is assigned directly.
 */
package app.ads;

import app.util2.Preferences;

import reflect.ClassUtils;

import util.NumberUtils;

public final class AdsState {
    public final InterstitialAdManager interstitialAdManager;
    public final NativeAdManager nativeAdManager;
    public final Preferences prefs;
    public boolean adsFree;

    /** adsFree as the composables read it (isPremium). */
    public final boolean isPremium() {
        return adsFree;
    }
    public static final int $stable = 0;

    static {
        ClassUtils.kotlinClass(AdsState.class).simpleName();
    }

    public AdsState(InterstitialAdManager interstitialAdManager, NativeAdManager nativeAdManager, Preferences preferences) {
        NumberUtils.checkParameter("interstitialAdManager", interstitialAdManager);
        NumberUtils.checkParameter("nativeAdManager", nativeAdManager);
        NumberUtils.checkParameter("prefs", preferences);
        this.interstitialAdManager = interstitialAdManager;
        this.nativeAdManager = nativeAdManager;
        this.prefs = preferences;
        // A missing "IS_ADS_FREE_KEY" entry reads as false, which means not ad-free.
        this.adsFree = preferences.sharedPreferences.getBoolean("IS_ADS_FREE_KEY", false);
    }
}

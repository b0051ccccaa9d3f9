package admob;

import adsclient.MobileAdsInitializer;

import adsinit.InitStatus;

import app.ads.AdapterStatusLogger;

/**
 * Called once the Mobile Ads SDK has initialized; logs each adapter's status.
 */
public final class AdsInitListener implements MobileAdsInitializer.Listener {
    public static void onInitialized(InitStatus status) {
        AdapterStatusLogger.logAdapterStatus(status);
    }

    /**
     * The SDK callback only forwards, so onInitialized can also be called directly with a status.
     */
    @Override
    public void onInitializationComplete(InitStatus status) {
        onInitialized(status);
    }
}

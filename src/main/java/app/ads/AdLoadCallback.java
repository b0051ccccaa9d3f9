/*
 * Receives the outcome of one interstitial load started by InterstitialAdManager.loadAd and writes
 * it back into that manager's shared loadedAd and loading fields. Both outcomes clear loading,
 * which lets the next loadAd call start a new request. On success it also attaches a
 * FullScreenCallback, so later show, dismiss and show-failure events reach the same manager.
 */
package app.ads;

import adclient.FullScreenCallbackWrapper;
import adclient.InterstitialBinder;

import adsdk.AdLoadError;

import adslog.AdsLog;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.wj;

import interstitial.FullScreenAd;
import interstitial.FullScreenAdLoadCallback;

import logging.Logger;

import util.NumberUtils;

public final class AdLoadCallback extends FullScreenAdLoadCallback {
    public final InterstitialAdManager owner;

    public AdLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.owner = interstitialAdManager;
    }

    @Override // interstitial.FullScreenAdLoadCallback
    public final void onLoadFailed(AdLoadError error) {
        InterstitialAdManager.adRequestFactory.tag();
        String adError = error.toString();
        NumberUtils.checkValue("toString(...)", adError);
        Logger.debug(adError);
        // Both fields are cleared on failure, so the manager holds no ad and can request again. If
        // loading stayed true, every later loadAd call would be skipped.
        this.owner.loadedAd = null;
        this.owner.loading = false;
    }

    @Override // interstitial.FullScreenAdLoadCallback
    public final void onLoaded(Object obj) {
        FullScreenAd ad = (FullScreenAd) obj;
        InterstitialAdManager.adRequestFactory.tag();
        Logger.debug("Ad was loaded.");
        this.owner.loadedAd = ad;
        this.owner.loading = false;
        FullScreenCallback callback = new FullScreenCallback(this.owner);
        wj loadedAd = (wj) ad;
        try {
            InterstitialBinder binder = loadedAd.c;
            // When this binder is null, no full-screen callback is attached, so dismissing this ad
            // will not trigger a reload.
            if (binder != null) {
                binder.setFullScreenCallback(new FullScreenCallbackWrapper(callback));
            }
        } catch (RemoteException e) {
            // A RemoteException is only logged. The ad stays in loadedAd even though its callback
            // may not be attached.
            AdsLog.logRemoteFailure("#007 Could not call remote method.", e);
        }
    }
}

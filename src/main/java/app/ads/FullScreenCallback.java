/*
 * Reacts to the display events of one interstitial on behalf of an InterstitialAdManager. A shown
 * ad is cleared from the manager and logged as a view event, a dismissed ad triggers loading the
 * next one, and a failed show only drops the stored ad. AdLoadCallback attaches it after each
 * successful load.
 */
package app.ads;

import aderrors.ShowError;

import app.analytics.events.AdEvent;
import app.connection.RemoteController;

import fullscreen.FullScreenContentListener;

import logging.Logger;

public final class FullScreenCallback extends FullScreenContentListener {
    public final InterstitialAdManager owner;

    public FullScreenCallback(InterstitialAdManager interstitialAdManager) {
        this.owner = interstitialAdManager;
    }

    @Override // fullscreen.FullScreenContentListener
    public final void onContentDismissed() {
        InterstitialAdManager.adRequestFactory.tag();
        Logger.debug("Ad dismissed fullscreen content.");
        // Reloading here keeps an ad ready for the next show. loadAd skips the request if one is
        // already running.
        this.owner.loadAd();
    }

    @Override // fullscreen.FullScreenContentListener
    public final void onShowFailed(ShowError showError) {
        InterstitialAdManager.adRequestFactory.tag();
        Logger.error("Ad failed to show fullscreen content.");
        this.owner.loadedAd = null;
    }

    @Override // fullscreen.FullScreenContentListener
    public final void onShown() {
        InterstitialAdManager.adRequestFactory.tag();
        Logger.debug("Ad showed fullscreen content.");
        // Clearing loadedAd as soon as the ad is shown keeps the same ad from being shown twice.
        this.owner.loadedAd = null;
        InterstitialAdManager interstitialAdManager = this.owner;
        RemoteController controller = interstitialAdManager.controllerManager;
        // The event carries the connection state, the manager's adUrl, the format "interstitial",
        // the cooldown as text ("90" with the constructor's value) and the action "view". It is
        // logged with the name from the current connection's device info.
        AdEvent event = new AdEvent(controller.isConnected(), interstitialAdManager.adUrl, "interstitial", String.valueOf(interstitialAdManager.cooldownSeconds), "view");
        String deviceId = controller.controller.getConnection().deviceInfo().name();
        interstitialAdManager.prefs.logEvent(event, deviceId);
    }
}

/*
 * Each callback switches on mode and returns with no effect when it has no case for that mode. So
 * onClosed does nothing in mode 0, failure and click events do nothing in mode 1, and any other
 * mode ignores all three events.
 */
package app.ads;

import adsdk.AdEventListener;
import adsdk.AdLoadError;

import app.analytics.events.AdEvent;
import app.connection.RemoteController;
import app.sorting.MutableValue;

import logging.Logger;

// Mode 0 reports events of a NativeAdManager payload; mode 1 resets a boolean state payload when the ad closes.
public final class SwitchedAdListener extends AdEventListener {
    public final int mode;
    public final Object payload;

    public SwitchedAdListener(int mode, Object obj) {
        this.mode = mode;
        // The payload's type depends on mode and is cast in each case. If mode and payload don't
        // match, the event fails with a ClassCastException when it arrives.
        this.payload = obj;
    }

    @Override // adsdk.AdEventListener
    public final void onClosed() {
        switch (this.mode) {
            case 1:
                ((MutableValue) this.payload).setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }

    @Override // adsdk.AdEventListener
    public final void onFailedToLoad(AdLoadError error) {
        switch (this.mode) {
            case 0:
                NativeAdManager.adRequestFactory.getTag();
                Logger.error("Failed to load native ad: " + ((String) error.description));
                return;
            default:
                return;
        }
    }

    @Override // adsdk.AdEventListener
    public final void onClicked() {
        switch (this.mode) {
            case 0: {
                NativeAdManager nativeAdManager = (NativeAdManager) this.payload;
                RemoteController controller = nativeAdManager.controllerManager;
                // The click event uses the tag from the latest loadNativeAd call, the format
                // "native" and a fixed "100" in the slot where interstitial events put their
                // cooldown. It is logged with the name from the current connection's device info.
                nativeAdManager.prefs.logEvent(new AdEvent(controller.isConnected(), nativeAdManager.pendingTag, "native", "100", "click"), controller.controller.getConnection().deviceInfo().name());
                return;
            }
            default:
                return;
        }
    }
}

package admob;

import android.content.Context;

import helpers.ConsentInfoStore;

import remote.protocol.Version;

import runtime.ConsentComponent;

/**
 * One per process: holds the consent information that decides whether ads may be requested.
 */
public final class GoogleMobileAdsConsentManager {
    public static final Version LOCK = new Version(13, 0);
    public static volatile GoogleMobileAdsConsentManager instance;
    public final ConsentInfoStore consentInformation;

    public GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = (ConsentInfoStore) ConsentComponent.get(context).informationProvider.provide();
    }

    /** Status 1 (not required) or 3 (obtained) allows ad requests. */
    public final boolean canRequestAds() {
        // Until the consent information is ready, the status counts as 0, so no ads are requested
        // before then. A missing stored value also reads as 0.
        int status = consentInformation.isReady() ? consentInformation.storage.preferences.getInt("consent_status", 0) : 0;
        return status == 1 || status == 3;
    }
}

package app;

import android.util.Log;

import com.pelsalio.catvisiontv.MainActivity;

import consentform.ConsentFormError;

import app.ui.ConsentGatheringListener;

/**
 * Ends the start-up consent step: logs a form error, then starts the Mobile Ads SDK when consent
 * allows ad requests.
 */
public final class ConsentCompleteListener implements ConsentGatheringListener {
    public final MainActivity activity;

    public ConsentCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentGatheringComplete(ConsentFormError error) {
        // A form error is only logged. The SDK still starts if the consent status already allows
        // ad requests.
        if (error != null) {
            Log.w(MainActivity.TAG, error.getErrorCode() + ": " + error.getMessage());
        }
        // The status is read after gathering ends, so it includes whatever the user chose in the
        // form.
        if (activity.googleMobileAdsConsentManager.canRequestAds()) {
            activity.initializeMobileAds();
        }
    }
}

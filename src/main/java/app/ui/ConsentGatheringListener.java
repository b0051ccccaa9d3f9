package app.ui;

import consentform.ConsentFormError;

/**
 * Told when consent gathering ends; the error is null when it ended without one.
 */
public interface ConsentGatheringListener {
    /**
     * Implementations must accept null, which means no error occurred.
     */
    void onConsentGatheringComplete(ConsentFormError error);
}

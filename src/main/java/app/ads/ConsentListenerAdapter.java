/*
 * Bridges the consent form's dismiss event to a ConsentGatheringListener by passing the form error
 * straight through. The listener is checked for null when the form is dismissed, not at
 * construction.
 */
package app.ads;

import app.ui.ConsentGatheringListener;

import consent.FormDismissListener;

import consentform.ConsentFormError;

import util.NumberUtils;

public final class ConsentListenerAdapter implements FormDismissListener {
    public final ConsentGatheringListener $onConsentGatheringCompleteListener;

    public ConsentListenerAdapter(ConsentGatheringListener listener) {
        this.$onConsentGatheringCompleteListener = listener;
    }

    @Override // consent.FormDismissListener
    public final void onFormDismissed(ConsentFormError error) {
        ConsentGatheringListener listener = this.$onConsentGatheringCompleteListener;
        NumberUtils.checkParameter("$onConsentGatheringCompleteListener", listener);
        // Nothing is handled here: whatever error value the form reports is forwarded unchanged.
        listener.onConsentGatheringComplete(error);
    }
}

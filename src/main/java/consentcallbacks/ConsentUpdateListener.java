package consentcallbacks;

import android.app.Activity;

import app.consent.PurchaseConsentTask;
import app.ui.ConsentGatheringListener;

import consentrequest.ConsentRequester;

/**
 * Kind 1: once the consent information is updated, loads and shows the consent form if required.
 */
public final class ConsentUpdateListener implements ConsentRequester.SuccessListener {
    public final Activity activity;
    public final int kind;
    public final ConsentGatheringListener listener;

    public ConsentUpdateListener(Activity activity, int kind, ConsentGatheringListener listener) {
        this.activity = activity;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Each update creates a new task with kind 0 and the same listener, and it asks for
        // consent at once.
        new PurchaseConsentTask(activity, 0, listener).requestConsent();
    }
}

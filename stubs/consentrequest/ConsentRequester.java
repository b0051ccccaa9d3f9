// Stand-in for UMP's consent-information update request. There is no consent server: an update
// marks the information ready, keeps the stored status (0 unknown unless a test writes
// "consent_status") and reports success on the caller's thread.
package consentrequest;

import android.app.Activity;

import consentdebug.DebugConsentSettings;

import helpers.ConsentInfoStore;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    public final Object executor = (Executor) Runnable::run;
    public final ConsentInfoStore store;

    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface FailureListener {
        void onConsentInfoUpdateFailure(consentform.ConsentFormError error);
    }

    public ConsentRequester(ConsentInfoStore store) {
        this.store = store;
    }

    public void requestUpdate(Activity activity, DebugConsentSettings settings, SuccessListener onSuccess, FailureListener onFailure) {
        synchronized (store.lock) {
            store.ready = true;
        }
        // Settings are ignored and onFailure is never called, unlike UMP.
        onSuccess.onConsentInfoUpdateSuccess();
    }
}

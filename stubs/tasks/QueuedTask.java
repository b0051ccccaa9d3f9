// Stand-in for UMP's queued request runnable (kind 3: requestConsentInfoUpdate on the requester).
package tasks;

import android.app.Activity;

import consentdebug.DebugConsentSettings;
import consentrequest.ConsentRequester;

public final class QueuedTask implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final DebugConsentSettings settings;
    public final ConsentRequester.SuccessListener onSuccess;
    public final ConsentRequester.FailureListener onFailure;
    public final int kind;

    public QueuedTask(ConsentRequester requester, Activity activity, DebugConsentSettings settings, ConsentRequester.SuccessListener onSuccess, ConsentRequester.FailureListener onFailure, int kind, int unused) {
        this.requester = requester;
        this.activity = activity;
        this.settings = settings;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        requester.requestUpdate(activity, settings, onSuccess, onFailure);
    }
}

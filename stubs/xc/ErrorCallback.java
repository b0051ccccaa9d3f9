// Stand-in for UMP's error relay (kind 27): hands a form error to the dismiss listener.
package xc;

import consent.FormDismissListener;
import consentform.ConsentFormError;

public final class ErrorCallback {
    public final int kind;
    public final Object target;

    public ErrorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onError(ConsentFormError error) {
        ((FormDismissListener) target).onFormDismissed(error);
    }
}

// Stand-in for UMP's internal error (message and code) that becomes the app-facing FormError.
package jb;

import consentform.ConsentFormError;

public final class FormError extends Exception {
    public final int code;

    public FormError(String message, int code) {
        super(message);
        this.code = code;
    }

    public ConsentFormError toError() {
        return new ConsentFormError(code, getMessage());
    }
}

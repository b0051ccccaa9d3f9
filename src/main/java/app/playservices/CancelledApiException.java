/*
 * ApiException subtype for a Status that adds no fields or behaviour.
 */
package app.playservices;

import com.google.android.gms.common.api.Status;

public final class CancelledApiException extends ApiException {

    public CancelledApiException(Status status) {
        super(status);
    }
}

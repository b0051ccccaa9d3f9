/*
 * Checked exception holding a Status. Its message is status.C, a colon and a space, then status.D,
 * or an empty string when D is null.
 */
package app.playservices;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.C + ": " + (status.D != null ? status.D : ""));

        this.status = status;
    }
}

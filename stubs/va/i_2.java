// Stand-in: Google Play services' ApiException under its minified name (see app.playservices.ApiException).
package va;

import com.google.android.gms.common.api.Status;

public class i_2 extends app.playservices.ApiException {
    public i_2(Status status) {
        super(status);
    }
}

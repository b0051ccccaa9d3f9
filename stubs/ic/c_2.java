// Stand-in for Play Core's ReviewInfo implementation: B the confirmation intent, C set when the
// flow needs no dialog (the stand-in's review completes without one).
package ic;

import android.app.PendingIntent;

public final class c_2 extends a_2 {
    public final PendingIntent B;
    public final boolean C;

    public c_2(PendingIntent confirmationIntent, boolean noDialog) {
        this.B = confirmationIntent;
        this.C = noDialog;
    }
}

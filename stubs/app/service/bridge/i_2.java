// Stand-in for Google Play services' GmsClient: a client bound to one Play services service.
// d minimum service version, j the service interface from a binder, l api features, n service
// bundle, q interface descriptor, r bind action, s whether the call uses dynamite.
package app.service.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final f_2 settings;
    public final wa.d_2 callbacks;
    public final wa.i_2 listener;

    public i_2(Context context, Looper looper, int serviceId, f_2 settings, wa.d_2 callbacks, wa.i_2 listener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    public int d() {
        // This stub returns 0, unlike Play services, whose default is its own version code.
        return 0;
    }

    public abstract IInterface j(IBinder binder);

    public ua.d_2[] l() {
        return new ua.d_2[0];
    }

    public Bundle n() {
        return new Bundle();
    }

    public abstract String q();

    public abstract String r();

    public boolean s() {
        return false;
    }
}

/*
 * Binds to the client telemetry service over a binder and describes that service to the base
 * class. It passes 270 to the base constructor and returns 203400000 from d, the interface
 * descriptor from q, the start action from r and true from s. j turns the service's binder into a
 * TelemetryServiceProxy, and n builds the extras bundle from options.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import mf.h_2;

import app.service.bridge.f_2;
import app.service.bridge.i_2;
import app.service.bridge.o_2;

public final class TelemetryServiceClient extends i_2 {
    public final o_2 options;

    public TelemetryServiceClient(final Context context, final Looper looper, final f_2 settings, final o_2 options, final wa.d_2 callbacks, final wa.i_2 listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.options = options;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface j(final IBinder binder) {
        TelemetryServiceProxy telemetryServiceProxy;
        // A null binder gives a null interface rather than a proxy.
        if (binder == null) {
            telemetryServiceProxy = null;
        }
        else {
            // queryLocalInterface returns a local object when the service lives in this process;
            // an existing TelemetryServiceProxy is reused, and anything else gets the binder
            // wrapped in a new proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                telemetryServiceProxy = (TelemetryServiceProxy)queryLocalInterface;
            }
            else {
                telemetryServiceProxy = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
            }
        }
        return telemetryServiceProxy;
    }

    @Override
    public final ua.d_2[] l() {
        return h_2.n;
    }

    @Override
    public final Bundle n() {
        final o_2 options = this.options;
        // getClass throws NullPointerException when options is null, so missing options fail here
        // rather than later.
        options.getClass();
        final Bundle bundle = new Bundle();
        final String b = options.b;
        // With b null the bundle is returned empty.
        if (b != null) {
            bundle.putString("api", b);
        }
        return bundle;
    }

    @Override
    public final String q() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}

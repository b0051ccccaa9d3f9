/*
 * Proxy type that hands its binder, descriptor and code straight to ba_2 and adds nothing;
 * TelemetryServiceClient.j builds and recognizes it.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ba_2;

public final class TelemetryServiceProxy extends ba_2 {
    public TelemetryServiceProxy(final IBinder binder, final String descriptor, final int code) {
        super(binder, descriptor, code);
    }
}

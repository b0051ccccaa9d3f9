/*
 * Client for telemetry reporting, built on the static API value that is named
 * "ClientTelemetry.API" and made from a new key and builder when the class loads. sendRequest
 * places the data into a request builder with one feature, h_2.m, and passes the built request
 * with code 2 to the inherited c.
 */
package telemetry;

import android.content.Context;

import mf.h_2;

import ob.q_2;

import p5.v_2;

import va.e_2;
import va.f_2;

import wa.k_2;

import app.service.bridge.n_2;

public final class TelemetryClient extends f_2 {
    public static final v_2 API;

    static {
        final ha.b_2 clientKey = new ha.b_2();
        final TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new v_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, v_2 api, va.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }


    public final q_2 sendRequest(final n_2 data) {
        final k_2 builder = new k_2();
        // The same one-element feature array is stored on the builder and also passed to the final
        // request.
        final ua.d_2[] features = (ua.d_2[]) (builder.b = new ua.d_2[] { h_2.m });
        builder.c = false;
        builder.e = new e.c_2(19, data);
        return c(2, new k_2(builder, features, false, builder.d));
    }
}

/*
 * Builds the text of request messages, each with type "request" and a uri, plus an id and a
 * payload depending on the method. requestCounter supplies the ids. buildEnvelope advances it when
 * withId is true, and buildRequestWithId advances it as well, so ids are shared across every
 * request built by one instance.
 */
package app.tvremote;

import dd.g0_2;

import di.c_2;

import mf.v_2;

public final class RequestFactory {
    public int requestCounter;

    public static String buildRequest(String uri, String payload) {
        g0_2.q0("payload", payload);
        c_2 request = new c_2();
        request.z("type", "request");
        request.z("uri", uri);
        request.z("payload", payload);
        String json = request.toString();
        g0_2.p0("toString(...)", json);
        return json;
    }

    public final String buildRequestWithId(String uri) {
        // The envelope takes one id and this method takes another, so each call advances
        // requestCounter by two. Starting from 0, the envelope gets "0", then id is overwritten
        // with "1", and the counter ends at 2.
        c_2 request = new c_2(buildEnvelope(uri, true));
        request.z("type", "request");
        int i = this.requestCounter;
        this.requestCounter = i + 1;
        request.z("id", String.valueOf(i));
        request.z("uri", uri);
        request.z("payload", new c_2());
        String json = request.toString();
        g0_2.p0("toString(...)", json);
        return json;
    }

    public final String buildPayloadRequest(Object value, String cmdUrl, String key) {
        g0_2.q0("value", value);
        c_2 payload = new c_2();
        payload.z(key, value);
        c_2 request = new c_2(buildEnvelope(cmdUrl, true));
        request.z("payload", payload);
        String json = request.toString();
        g0_2.p0("toString(...)", json);
        return json;
    }

    public final String buildEnvelope(String cmdUrl, boolean withId) {
        g0_2.q0("cmdUrl", cmdUrl);
        c_2 request = new c_2();
        request.z("type", "request");
        // Without withId, the id is the integer 0 and the counter is left alone. With withId, the
        // id is the counter value as a string.
        Object id = 0;
        if (withId) {
            int i = this.requestCounter;
            this.requestCounter = i + 1;
            id = String.valueOf(i);
        }
        request.z("id", id);
        request.z("uri", cmdUrl);
        String json = request.toString();
        g0_2.p0("toString(...)", json);
        return json;
    }

    static {
        v_2.a(RequestFactory.class).b();
    }
}

/*
 * Rewrites each outgoing request to carry "Connection: close" and passes it down the chain. A
 * SocketTimeoutException does not propagate. Instead the interceptor logs it, sends a
 * SingleMethodEvent through EventLogger and returns a synthetic 408 HTTP/1.1 response with a
 * plain-text body, so callers see a normal response.
 */
package app.network2;

import app.analytics.EventLogger;
import app.analytics.events.SingleMethodEvent;

import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import l2.k_2;

import mg.d0_2;
import mg.h0_2;
import mg.i0;
import mg.v_2;
import mg.w_2;
import okhttp3.Protocol;

import rg.f_2;

import zg.g_2;

public final class TimeoutInterceptor implements v_2 {
    public final EventLogger analytics;

    public TimeoutInterceptor(EventLogger analytics) {
        this.analytics = analytics;
    }

    @Override
    public final h0_2 a(f_2 chain) {
        fd.b_2 original = chain.e;
        d0_2 builder = original.r();
        // A copy of the request is built, and the original is still used later as the synthetic
        // response's request.
        builder.a("Connection", "close");
        fd.b_2 request = builder.b();
        try {
            // The chain call does not declare the checked exception, so make it catchable here.
            if (false) {
                throw (SocketTimeoutException) null;
            }
            return chain.b(request);
        } catch (SocketTimeoutException e) {
            k_2.i("Socket Timeout Exception: " + e.getMessage());
            String message = e.getMessage();
            // A timeout with no message is reported as "had timeout".
            SingleMethodEvent event = new SingleMethodEvent("TimeoutInterceptor", message == null ? "had timeout" : message);
            EventLogger.logEvent(this.analytics, event);
            mg.g0_2 response = new mg.g0_2();
            response.c = HttpURLConnection.HTTP_CLIENT_TIMEOUT;
            response.e(Protocol.HTTP_1_1);
            response.d("Connection timed out");
            w_2 mediaType = bf.c_2.h("text/plain");
            Charset charset = StandardCharsets.UTF_8;
            // If the media type declares no charset, "; charset=utf-8" is appended and UTF-8 is
            // kept; if it declares one, the body is encoded with that charset instead.
            if (mediaType != null) {
                Charset declared = mediaType.a(null);
                if (declared == null) {
                    mediaType = bf.c_2.h(mediaType + "; charset=utf-8");
                } else {
                    charset = declared;
                }
            }
            g_2 buffer = new g_2();
            // Writes characters 0 to 20 of the text, which is exactly its 20 characters; the body
            // length is then read back from the buffer's byte count.
            buffer.E0("Connection timed out", 0, 20, charset);
            long size = buffer.C;
            response.g = new i0(mediaType, size, buffer);
            // The response is given the original request, not the copy with the added header.
            response.f(original);
            return response.a();
        }
    }
}

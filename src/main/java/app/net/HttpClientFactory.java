package app.net;

import app.net.tls.PassThroughTrustManager;
import app.tvremote.TrustAllHostnameVerifier;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import mg.b0_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The connectors' HTTP clients: a plain one, one for the TVs' HTTPS and WebSocket ports that
 * accepts their host names (client; kind picks TrustAllHostnameVerifier's variant: 1 Philips,
 * 2 Samsung WebSocketFactory, 3 Garralia HttpHolder), and one that answers a Philips TV's Digest
 * challenge with the paired client id and auth key.
 */
public class HttpClientFactory {
    public static int stable;
    public final int kind;
    public final b0_2 client;

    public HttpClientFactory(int kind) {
        this.kind = kind;
        // Built once with this kind's TV-port TLS setup. getClient(true) returns this same client,
        // while getClient(false) builds a new plain one on each call.
        this.client = new b0_2(builder(kind, true).build());
    }

    public HttpClientFactory() {
        // The no-argument form is kind 1.
        this(1);
    }

    public final b0_2 getClient(boolean insecure) {
        return insecure ? this.client : new b0_2(builder(this.kind, false).build());
    }

    public final b0_2 createClientWithCredentials(String user, String password) {
        return new b0_2(builder(this.kind, true).authenticator((route, response) -> {
            // A request that already carried Authorization was refused with it; returning null
            // makes OkHttp give up instead of retrying with the same answer.
            if (response.request().header("Authorization") != null) {
                return null;
            }
            String challenge = response.header("WWW-Authenticate");
            // Only Digest challenges are answered; any other challenge, or none, leaves the 401 as
            // the result.
            if (challenge == null || !challenge.startsWith("Digest")) {
                return null;
            }
            return response.request().newBuilder().header("Authorization", digest(response.request(), challenge, user, password)).build();
        }).build());
    }

    private static OkHttpClient.Builder builder(int kind, boolean insecure) {
        // 5-second connect timeout for every client; read and write keep OkHttp's defaults.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS);
        if (insecure) {
            try {
                X509TrustManager trustManager = new PassThroughTrustManager(kind);
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[]{trustManager}, new SecureRandom());
                builder.sslSocketFactory(context.getSocketFactory(), trustManager);
                builder.hostnameVerifier(new TrustAllHostnameVerifier(kind));
            } catch (Exception e) {
                // A TLS setup failure is rethrown unchecked, so the constructor fails instead of
                // returning a half-set client.
                throw new IllegalStateException(e);
            }
        }
        return builder;
    }

    /**
     * The Authorization header for an RFC 2617 Digest challenge (MD5, qop "auth").
     */
    static String digest(Request request, String challenge, String user, String password) {
        Map<String, String> params = new HashMap<>();
        // Parses key=value pairs, quoted or bare; group 3 is the inside of a quoted value. For
        // realm="tv", qop=auth it gives realm→tv and qop→auth.
        Matcher m = Pattern.compile("(\\w+)=(\"([^\"]*)\"|[^,\\s]*)").matcher(challenge);
        while (m.find()) {
            params.put(m.group(1), m.group(3) != null ? m.group(3) : m.group(2));
        }
        String realm = params.getOrDefault("realm", "");
        String nonce = params.getOrDefault("nonce", "");
        // The encoded path only: a query string is left out of both uri and HA2.
        String uri = request.url().encodedPath();
        String cnonce = Long.toHexString(new SecureRandom().nextLong());
        // Each challenge is answered once, so the nonce count is always 1.
        String nc = "00000001";
        String ha1 = md5(user + ":" + realm + ":" + password);
        String ha2 = md5(request.method() + ":" + uri);
        // The qop value itself is not read; any qop at all selects the auth response form.
        boolean qop = params.containsKey("qop");
        // With qop the response is MD5(HA1:nonce:nc:cnonce:auth:HA2); without it,
        // MD5(HA1:nonce:HA2).
        String response = qop ? md5(ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":auth:" + ha2) : md5(ha1 + ":" + nonce + ":" + ha2);
        StringBuilder header = new StringBuilder("Digest username=\"" + user + "\", realm=\"" + realm + "\", nonce=\"" + nonce
                + "\", uri=\"" + uri + "\", response=\"" + response + "\"");
        if (qop) {
            header.append(", qop=auth, nc=").append(nc).append(", cnonce=\"").append(cnonce).append('"');
        }
        // opaque goes back exactly as the challenge gave it.
        if (params.containsKey("opaque")) {
            header.append(", opaque=\"").append(params.get("opaque")).append('"');
        }
        return header.toString();
    }

    static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // %02x on a Byte gives two lower-case digits even for negative bytes (-85 prints
                // ab), so the result is always 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // MD5 is a standard JCA algorithm; a failure here is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}

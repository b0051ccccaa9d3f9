/*
 * An X509 trust manager that passes client and server certificate checks to its own
 * DelegatingTrustManager, which is set up at construction with a null key store. Null arguments
 * are rejected before being passed on.
 */
package app.net.tls;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import util.NumberUtils;

public final class PassThroughTrustManager implements X509TrustManager {
    public final int kind;
    // Certificates are checked against the platform's default trust store.
    private final DelegatingTrustManager platformTrust = new DelegatingTrustManager();

    public PassThroughTrustManager(int kind) {
        this.kind = kind;
        // Runs in the constructor so the delegate exists before any check. If the factory lookup
        // fails, initDelegate returns without setting one.
        platformTrust.initDelegate(null);
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        NumberUtils.checkParameterNotNull("chain", chain);
        NumberUtils.checkParameterNotNull("authType", authType);
        platformTrust.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        NumberUtils.checkParameterNotNull("chain", chain);
        NumberUtils.checkParameterNotNull("authType", authType);
        platformTrust.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}

/*
 * An X509 trust manager that forwards client and server certificate checks to the first
 * X509TrustManager the platform TrustManagerFactory produces for a given key store. initDelegate
 * must run before any check, since both check methods require a non-null delegate.
 */
package app.net.tls;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import util.NumberUtils;

public final class DelegatingTrustManager implements X509TrustManager {
    public X509TrustManager delegate;

    /**
     * With a null key store the factory uses the platform's default trust material. The loop keeps
     * the first X509 manager found, and an IllegalStateException is thrown if none is returned.
     */
    public final void initDelegate(KeyStore keyStore) {
        TrustManager[] trustManagers;
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            trustManagers = tmf.getTrustManagers();
            NumberUtils.checkNotNull(trustManagers);
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
            // A factory failure returns quietly and leaves delegate as it was, so an instance that
            // was never set up stops at checkNotNull in the check methods.
            return;
        }
        for (TrustManager tm : trustManagers) {
            if (tm instanceof X509TrustManager) {
                this.delegate = (X509TrustManager) tm;
                return;
            }
        }
        throw new IllegalStateException("No trust manager found");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        NumberUtils.checkParameterNotNull("chain", chain);
        NumberUtils.checkParameterNotNull("authType", authType);
        X509TrustManager x509TrustManager = this.delegate;
        NumberUtils.checkNotNull(x509TrustManager);
        x509TrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        NumberUtils.checkParameterNotNull("chain", chain);
        NumberUtils.checkParameterNotNull("authType", authType);
        X509TrustManager x509TrustManager = this.delegate;
        NumberUtils.checkNotNull(x509TrustManager);
        x509TrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}

package app.net.tls;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Opens TLS connections to an Android TV with this app's client certificate. The certificate and
 * its key are made once, on first use, and kept in a PKCS12 key store in the app's files under a
 * random password; the TV pairs with that certificate and later knows the app by it. The TV's own
 * certificate is self-signed: it is taken as is and checked by the pairing secret instead.
 */
public final class TlsSocketConnector {
    public static final String ALIAS = "atvremote";
    public final Context context;
    public KeyStore keyStore;
    public char[] password;

    public TlsSocketConnector(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so that two first calls cannot each create and store a different certificate.
     */
    public final synchronized KeyStore getKeyStore() throws Exception {
        if (this.keyStore != null) {
            return this.keyStore;
        }
        SharedPreferences prefs = this.context.getSharedPreferences("atv_tls", 0);
        String pass = prefs.getString("KEYSTORE_PASSWORD", null);
        File file = new File(this.context.getFilesDir(), "atvremote.p12");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        // Needs both the saved password and the file. If either is gone, a new key and certificate
        // replace the old ones, and the TV no longer knows the app by its certificate.
        if (pass != null && file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                ks.load(in, pass.toCharArray());
            }
        } else {
            // A random UUID string serves as the store password.
            pass = UUID.randomUUID().toString();
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            // 2048-bit RSA key.
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            X500Name name = new X500Name("CN=" + ALIAS);
            Date from = new Date();
            // About 20 years: 20 × 365 days in milliseconds. The 20L keeps the product in long,
            // since it would overflow int.
            Date to = new Date(from.getTime() + 20L * 365 * 24 * 3600 * 1000);
            // Self-signed: issuer and subject are both CN=atvremote, and the serial is the
            // creation time in milliseconds.
            X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name,
                    BigInteger.valueOf(from.getTime()), from, to, name, pair.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
            // load(null, null) sets up an empty store; entries can only be set after a load.
            ks.load(null, null);
            ks.setKeyEntry(ALIAS, pair.getPrivate(), pass.toCharArray(), new Certificate[]{cert});
            try (FileOutputStream out = new FileOutputStream(file)) {
                ks.store(out, pass.toCharArray());
            }
            // The password is saved only after the file is written, so a failed write leaves no
            // password and the next call makes a new store.
            prefs.edit().putString("KEYSTORE_PASSWORD", pass).apply();
        }
        // connect needs the password as well, to open the private key in the key manager.
        this.password = pass.toCharArray();
        this.keyStore = ks;
        return ks;
    }

    public final X509Certificate getClientCertificate() throws Exception {
        return (X509Certificate) getKeyStore().getCertificate(ALIAS);
    }

    /** Connects and completes the handshake; mode is TlsConfig.REMOTE or PAIRING. */
    public final SSLSocket connect(String host, int port, int mode) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // Java evaluates arguments left to right, so getKeyStore() runs before this.password is
        // read; it is what sets the password on first use.
        kmf.init(getKeyStore(), this.password);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), new TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        // Set before the socket opens, and it keeps this value until the next connect.
        TlsConfig.mode = mode;
        SSLSocket socket = (SSLSocket) ctx.getSocketFactory().createSocket();
        // 5-second limit on opening the TCP connection.
        socket.connect(new InetSocketAddress(host, port), 5000);
        // Added before startHandshake so the listener hears this handshake.
        socket.addHandshakeCompletedListener(new HandshakeLogger());
        // Handshakes now, so a TLS failure throws here rather than on the first write.
        socket.startHandshake();
        return socket;
    }
}

// Stand-in Android TV (a device is not rebuilt): on 127.0.0.1, a TLS pairing port that pairs a client certificate with
// the code it shows (request, option, configuration, secret; varint-delimited messages) and a TLS remote port that
// takes only paired certificates. v2 speaks RemoteMessage (configure, set-active, ping) and keeps the keys and app
// links it receives; v1 reports configured with a 4-byte frame and keeps the key and intent frames it receives.
package tv;

import com.google.protobuf.ByteString;
import com.pelsalio.catvisiontv.core.control.atv.PairingConfigurationAck;
import com.pelsalio.catvisiontv.core.control.atv.PairingMessage;
import com.pelsalio.catvisiontv.core.control.atv.PairingRequestAck;
import com.pelsalio.catvisiontv.core.control.atv.PairingSecretAck;
import com.pelsalio.catvisiontv.core.control.atv.RemoteConfigure;
import com.pelsalio.catvisiontv.core.control.atv.RemoteMessage;
import com.pelsalio.catvisiontv.core.control.atv.RemotePingRequest;
import com.pelsalio.catvisiontv.core.control.atv.RemoteSetActive;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class AtvTv implements AutoCloseable {
    public final boolean v1;
    public final SSLServerSocket pairingServer;
    public final SSLServerSocket remoteServer;
    final X509Certificate certificate;
    public final List<X509Certificate> paired = Collections.synchronizedList(new ArrayList<>());
    // The code the TV shows while pairing (null before a pairing configuration)
    public volatile String code;
    // v2: "keyCode direction" per key inject; v1: "action keyCode" per key frame
    public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
    // v2: app links; v1: intent URIs
    public final List<String> appLinks = Collections.synchronizedList(new ArrayList<>());
    public final List<Integer> pongs = Collections.synchronizedList(new ArrayList<>());
    // The open remote links, which dropLinks closes
    final List<SSLSocket> links = Collections.synchronizedList(new ArrayList<>());

    public AtvTv(boolean v1) throws Exception {
        this.v1 = v1;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=atv-standin");
        Date from = new Date();
        this.certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                from, new Date(from.getTime() + 86400000L), name, pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setKeyEntry("tv", pair.getPrivate(), new char[0], new Certificate[]{this.certificate});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, new char[0]);
        this.pairingServer = listen(kmf, false);
        this.remoteServer = listen(kmf, true);
        start("pairing", this.pairingServer, this::pair);
        start("remote", this.remoteServer, this::remote);
    }

    SSLServerSocket listen(KeyManagerFactory kmf, boolean pairedOnly) throws Exception {
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), new TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                if (pairedOnly && !AtvTv.this.paired.contains(chain[0])) {
                    throw new CertificateException("not paired");
                }
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        SSLServerSocket server = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(0, 10, InetAddress.getLoopbackAddress());
        server.setNeedClientAuth(true);
        return server;
    }

    interface Session {
        void run(SSLSocket socket) throws Exception;
    }

    void start(String name, SSLServerSocket server, Session session) {
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    Thread t = new Thread(() -> {
                        try (SSLSocket s = socket) {
                            session.run(s);
                        } catch (Exception e) {
                            // The client left or was refused.
                        }
                    }, "AtvTv." + name);
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "AtvTv." + name);
        accept.setDaemon(true);
        accept.start();
    }

    void pair(SSLSocket socket) throws Exception {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        socket.startHandshake();
        X509Certificate client = (X509Certificate) socket.getSession().getPeerCertificates()[0];
        byte[] nonce = new byte[2];
        PairingMessage m;
        while ((m = PairingMessage.parseDelimitedFrom(in)) != null) {
            PairingMessage.Builder answer = PairingMessage.newBuilder().setProtocolVersion(2).setStatus(PairingMessage.Status.STATUS_OK);
            if (m.hasPairingRequest()) {
                answer.setPairingRequestAck((PairingRequestAck) PairingRequestAck.newBuilder().setServerName("atv-standin").build());
            } else if (m.hasPairingOption()) {
                answer.setPairingOption(m.getPairingOption());
            } else if (m.hasPairingConfiguration()) {
                new SecureRandom().nextBytes(nonce);
                byte[] hash = secret(client, nonce);
                this.code = String.format("%02X%02X%02X", hash[0], nonce[0], nonce[1]);
                answer.setPairingConfigurationAck((PairingConfigurationAck) PairingConfigurationAck.newBuilder().build());
            } else if (m.hasPairingSecret() && this.code != null
                    && Arrays.equals(m.getPairingSecret().getSecret().toByteArray(), secret(client, nonce))) {
                this.paired.add(client);
                answer.setPairingSecretAck((PairingSecretAck) PairingSecretAck.newBuilder()
                        .setSecret(ByteString.copyFrom(secret(client, nonce))).build());
            } else {
                answer.setStatus(m.hasPairingSecret() ? PairingMessage.Status.STATUS_BAD_SECRET : PairingMessage.Status.STATUS_ERROR);
            }
            answer.build().writeDelimitedTo(out);
            out.flush();
        }
    }

    /** SHA-256 over the client's and the TV's RSA modulus and exponent, then the nonce the code shows. */
    byte[] secret(X509Certificate client, byte[] nonce) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (X509Certificate cert : new X509Certificate[]{client, this.certificate}) {
            RSAPublicKey key = (RSAPublicKey) cert.getPublicKey();
            digest.update(unsigned(key.getModulus()));
            digest.update(unsigned(key.getPublicExponent()));
        }
        return digest.digest(nonce);
    }

    static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 && bytes.length > 1 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    /** Closes the open remote links, as a TV that is turned off does. */
    public void dropLinks() throws IOException {
        for (SSLSocket link : this.links.toArray(new SSLSocket[0])) {
            link.close();
        }
    }

    void remote(SSLSocket socket) throws Exception {
        socket.startHandshake();
        this.links.add(socket);
        DataInputStream in = new DataInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        if (this.v1) {
            out.write(new byte[]{1, 7, 0, 0});
            out.flush();
            while (true) {
                byte[] header = new byte[4];
                in.readFully(header);
                byte[] payload = new byte[((header[2] & 0xff) << 8) | (header[3] & 0xff)];
                in.readFully(payload);
                if (header[1] == 2) {
                    ByteBuffer b = ByteBuffer.wrap(payload);
                    this.keys.add(b.getInt() + " " + b.getInt());
                } else if (header[1] == 16) {
                    this.appLinks.add(new String(payload, StandardCharsets.UTF_8));
                }
            }
        }
        send(out, RemoteMessage.newBuilder().setRemoteConfigure((RemoteConfigure) RemoteConfigure.newBuilder().setCode1(622).build()));
        RemoteMessage m;
        while ((m = RemoteMessage.parseDelimitedFrom(in)) != null) {
            if (m.hasRemoteConfigure()) {
                send(out, RemoteMessage.newBuilder().setRemoteSetActive((RemoteSetActive) RemoteSetActive.newBuilder().build()));
            } else if (m.hasRemoteSetActive()) {
                send(out, RemoteMessage.newBuilder().setRemotePingRequest((RemotePingRequest) RemotePingRequest.newBuilder().setVal1(7).build()));
            } else if (m.hasRemotePingResponse()) {
                this.pongs.add(m.getRemotePingResponse().getVal1());
            } else if (m.hasRemoteKeyInject()) {
                this.keys.add(m.getRemoteKeyInject().getKeyCodeValue() + " " + m.getRemoteKeyInject().getDirection());
            } else if (m.hasRemoteAppLinkLaunchRequest()) {
                this.appLinks.add(m.getRemoteAppLinkLaunchRequest().getAppLink());
            }
        }
    }

    static void send(OutputStream out, RemoteMessage.Builder message) throws IOException {
        message.build().writeDelimitedTo(out);
        out.flush();
    }

    @Override
    public void close() throws IOException {
        this.pairingServer.close();
        this.remoteServer.close();
    }
}

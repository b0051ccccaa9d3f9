// Stand-in Philips TV (a device is not rebuilt): its JointSpace API on loopback, as a TV with digest
// pairing answers it. Plain HTTP on 1925: /6/system (API 6, digest_auth_pairing) and notifychange
// with the network devices (the MAC). HTTPS on 1926 with a self-signed certificate (trustStore holds
// it for the client): pair/request gives an auth key and timestamp; pair/grant, the application
// list and the key and launch posts need a Digest login with the client id and auth key, and the
// grant must carry the PIN signed as JointSpace signs it. Keys and launches are kept.
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.json.JSONException;
import org.json.JSONObject;

public final class PhilipsTv implements AutoCloseable {
   // The shared secret JointSpace signs the PIN grant with.
   static final String SECRET = "ZmVaw4ZGCTZcVjdO5En87hlOTIAkoP0nA0VxbhWXj3AMm7nFyFBX/JGg6ihhmzrLTSFsWk7U9JDBzWsaaolImB==";
   static final String REALM = "XTV";
   public final HttpServer server;
   public final HttpsServer secure;
   public final Path trustStore;
   public final String mac;
   public final String pin;
   public final String nonce = UUID.randomUUID().toString().replace("-", "");
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public final List<String> launched = Collections.synchronizedList(new ArrayList<>());
   // client id -> auth key, from pair/request; granted ones may log in.
   final Map<String, String> authKeys = new HashMap<>();
   final List<String> granted = Collections.synchronizedList(new ArrayList<>());
   String timestamp;

   public PhilipsTv(String mac, String pin) throws Exception {
      this.mac = mac;
      this.pin = pin;
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 1925), 10);
      server.createContext("/", this::plain);
      server.start();
      trustStore = Files.createTempFile("philips", ".p12");
      secure = https(1926, trustStore);
      secure.createContext("/", this::secure);
      secure.start();
   }

   /** An HTTPS server on a loopback port with a new self-signed certificate, which is written to trustStore. */
   static HttpsServer https(int port, Path trustStore) throws Exception {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
      generator.initialize(2048);
      KeyPair pair = generator.generateKeyPair();
      X500Name name = new X500Name("CN=localhost");
      Date from = new Date();
      Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
            from, new Date(from.getTime() + 86400000L), name, pair.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
      KeyStore keys = KeyStore.getInstance("PKCS12");
      keys.load(null, null);
      keys.setKeyEntry("tv", pair.getPrivate(), new char[0], new Certificate[]{cert});
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(keys, new char[0]);
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(kmf.getKeyManagers(), null, null);
      HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 10);
      server.setHttpsConfigurator(new HttpsConfigurator(context));
      KeyStore trusted = KeyStore.getInstance("PKCS12");
      trusted.load(null, null);
      trusted.setCertificateEntry("tv", cert);
      try (FileOutputStream out = new FileOutputStream(trustStore.toFile())) {
         trusted.store(out, null);
      }
      return server;
   }

   private void plain(HttpExchange ex) throws IOException {
      switch (ex.getRequestURI().getPath()) {
         case "/6/system":
            RokuTv.reply(ex, 200, "{\"name\":\"Philips TV\",\"api_version\":{\"Major\":6,\"Minor\":4},"
                  + "\"featuring\":{\"systemfeatures\":{\"pairing_type\":\"digest_auth_pairing\"}}}");
            return;
         case "/6/notifychange":
            RokuTv.reply(ex, 200, "{\"network/devices\":[{\"ip\":\"127.0.0.1\",\"mac\":\"" + mac + "\",\"wake-on-lan\":\"Enabled\"}]}");
            return;
         default:
            RokuTv.reply(ex, 404, "");
      }
   }

   private void secure(HttpExchange ex) throws IOException {
      try {
         answer(ex);
      } catch (JSONException e) {
         RokuTv.reply(ex, 400, "");
      }
   }

   private void answer(HttpExchange ex) throws IOException, JSONException {
      String path = ex.getRequestURI().getPath();
      String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      JSONObject body = new JSONObject(text.isEmpty() ? "{}" : text);
      if (path.equals("/6/pair/request")) {
         String authKey = UUID.randomUUID().toString().replace("-", "");
         synchronized (this) {
            authKeys.put(body.getJSONObject("device").getString("id"), authKey);
            timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            RokuTv.reply(ex, 200, "{\"error_id\":\"SUCCESS\",\"auth_key\":\"" + authKey + "\",\"timestamp\":\"" + timestamp + "\"}");
         }
         return;
      }
      String user = login(ex);
      if (user == null) {
         ex.getResponseHeaders().add("WWW-Authenticate", "Digest realm=\"" + REALM + "\", qop=\"auth,auth-int\", nonce=\"" + nonce + "\"");
         RokuTv.reply(ex, 401, "");
         return;
      }
      if (path.equals("/6/pair/grant")) {
         JSONObject auth = body.getJSONObject("auth");
         boolean signed = auth.getString("pin").equals(pin) && auth.getString("auth_signature").equals(sign(auth.getString("auth_timestamp") + pin));
         if (signed && auth.getString("auth_timestamp").equals(timestamp)) {
            granted.add(user);
            RokuTv.reply(ex, 200, "{\"error_id\":\"SUCCESS\"}");
         } else {
            RokuTv.reply(ex, 400, "{\"error_id\":\"INVALID_PIN\"}");
         }
         return;
      }
      if (!granted.contains(user)) {
         RokuTv.reply(ex, 403, "");
      } else if (path.equals("/6/applications")) {
         // The application list is fixed with one entry, while a real TV lists the apps installed
         // on it.
         RokuTv.reply(ex, 200, "{\"applications\":[{\"id\":\"com.google.android.youtube.tv\",\"type\":\"app\",\"label\":\"YouTube\",\"order\":0,"
               + "\"intent\":{\"component\":{\"packageName\":\"com.google.android.youtube.tv\",\"className\":\"Main\"},\"action\":\"empty\"}}]}");
      } else if (path.equals("/6/input/key")) {
         keys.add(body.getString("key"));
         RokuTv.reply(ex, 200, "");
      } else if (path.equals("/6/activities/launch")) {
         launched.add(body.getJSONObject("intent").getJSONObject("component").getString("packageName"));
         RokuTv.reply(ex, 200, "");
      } else {
         RokuTv.reply(ex, 404, "");
      }
   }

   /** The client id whose Digest answer matches its auth key, or null. */
   private synchronized String login(HttpExchange ex) {
      String header = ex.getRequestHeaders().getFirst("Authorization");
      if (header == null || !header.startsWith("Digest ")) {
         return null;
      }
      Map<String, String> p = new HashMap<>();
      Matcher m = Pattern.compile("(\\w+)=(\"([^\"]*)\"|[^,\\s]*)").matcher(header);
      while (m.find()) {
         p.put(m.group(1), m.group(3) != null ? m.group(3) : m.group(2));
      }
      String user = p.get("username");
      String key = authKeys.get(user);
      if (key == null || !nonce.equals(p.get("nonce"))) {
         return null;
      }
      String ha1 = md5(user + ":" + REALM + ":" + key);
      String ha2 = md5(ex.getRequestMethod() + ":" + ex.getRequestURI().getRawPath());
      // HA2 here covers only the method and raw path, so only qop=auth answers match; the body
      // hash that auth-int adds is not taken.
      String expected = md5(ha1 + ":" + nonce + ":" + p.get("nc") + ":" + p.get("cnonce") + ":" + p.get("qop") + ":" + ha2);
      return expected.equals(p.get("response")) ? user : null;
   }

   static String md5(String text) {
      try {
         return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   static String sign(String message) {
      try {
         Mac hmac = Mac.getInstance("HmacSHA1");
         hmac.init(new SecretKeySpec(Base64.getDecoder().decode(SECRET), "HmacSHA1"));
         String hex = HexFormat.of().formatHex(hmac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
         return Base64.getEncoder().encodeToString(hex.getBytes(StandardCharsets.UTF_8));
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public void close() {
      server.stop(0);
      secure.stop(0);
   }
}

// Stand-in Panasonic Viera TV (a device is not rebuilt): its encrypted network control (nrc) SOAP
// service on loopback port 55000. sdd_0.xml lists X_GetEncryptSessionId; X_DisplayPinCode shows a
// PIN (pin) and sends a challenge key; X_RequestAuth with the PIN encrypted under the challenge
// gives an application id and keyword; X_GetEncryptSessionId opens a session under the keys derived
// from the keyword; X_EncryptedCommand carries the session's commands, whose X_SendKey key events
// are kept. Signatures, session id and sequence numbers are checked.
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PanasonicTv implements AutoCloseable {
   static final int[] HMAC_MASK = {0x15, 0xC9, 0x5A, 0xC2, 0xB0, 0x8A, 0xA7, 0xEB, 0x4E, 0x22, 0x8F, 0x81, 0x1E, 0x34, 0xD0, 0x4F,
         0xA5, 0x4B, 0xA7, 0xDC, 0xAC, 0x98, 0x79, 0xFA, 0x8A, 0xCD, 0xA3, 0xFC, 0x24, 0x4F, 0x38, 0x54};
   final SecureRandom random = new SecureRandom();
   public final HttpServer server;
   public final List<String> keys = Collections.synchronizedList(new ArrayList<>());
   public volatile String pin;
   byte[] challenge;
   String appId;
   byte[][] session; // AES key, iv, HMAC key
   String sessionId;
   int sequence;

   public PanasonicTv() throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 55000), 10);
      server.createContext("/nrc/sdd_0.xml", ex -> RokuTv.reply(ex, 200, "<?xml version=\"1.0\"?><scpd><actionList>"
            + "<action><name>X_SendKey</name></action><action><name>X_DisplayPinCode</name></action><action><name>X_RequestAuth</name></action>"
            + "<action><name>X_GetEncryptSessionId</name></action><action><name>X_EncryptedCommand</name></action></actionList></scpd>"));
      server.createContext("/nrc/ddd.xml", ex -> RokuTv.reply(ex, 200, "<?xml version=\"1.0\"?><root><device><friendlyName>Viera</friendlyName></device></root>"));
      server.createContext("/nrc/control_0", ex -> {
         try {
            control(ex);
         } catch (Exception e) {
            RokuTv.reply(ex, 500, "<s:Envelope><s:Body><s:Fault><faultstring>" + e.getMessage() + "</faultstring></s:Fault></s:Body></s:Envelope>");
         }
      });
      server.start();
   }

   private synchronized void control(HttpExchange ex) throws Exception {
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String soapAction = ex.getRequestHeaders().getFirst("SOAPACTION");
      String action = soapAction.substring(soapAction.indexOf('#') + 1).replace("\"", "");
      if (!body.contains(":" + action + " ")) {
         throw new IllegalArgumentException("action mismatch");
      }
      String result;
      switch (action) {
         case "X_DisplayPinCode":
            challenge = bytes(16);
            pin = String.format("%04d", random.nextInt(10000));
            result = "<X_ChallengeKey>" + Base64.getEncoder().encodeToString(challenge) + "</X_ChallengeKey>";
            break;
         case "X_RequestAuth": {
            byte[][] exchange = pinKeys(challenge);
            if (!("<X_PinCode>" + pin + "</X_PinCode>").equals(decrypt(tag(body, "X_AuthInfo"), exchange))) {
               throw new IllegalArgumentException("wrong PIN");
            }
            appId = Base64.getEncoder().encodeToString(bytes(9));
            byte[] keyword = bytes(16);
            session = sessionKeys(keyword);
            result = "<X_AuthResult>" + encrypt("<X_ApplicationId>" + appId + "</X_ApplicationId><X_Keyword>"
                  + Base64.getEncoder().encodeToString(keyword) + "</X_Keyword>", exchange) + "</X_AuthResult>";
            break;
         }
         case "X_GetEncryptSessionId":
            if (appId == null || !appId.equals(tag(body, "X_ApplicationId"))
                  || !("<X_ApplicationId>" + appId + "</X_ApplicationId>").equals(decrypt(tag(body, "X_EncInfo"), session))) {
               throw new IllegalArgumentException("unknown application");
            }
            sessionId = String.valueOf(1 + random.nextInt(99999));
            sequence = 0;
            result = "<X_EncResult>" + encrypt("<X_SessionId>" + sessionId + "</X_SessionId>", session) + "</X_EncResult>";
            break;
         case "X_EncryptedCommand": {
            String original = appId != null && appId.equals(tag(body, "X_ApplicationId")) ? decrypt(tag(body, "X_EncInfo"), session) : "";
            int number = Integer.parseInt("0" + tag(original, "X_SequenceNumber"));
            if (sessionId == null || !sessionId.equals(tag(original, "X_SessionId")) || number <= sequence) {
               throw new IllegalArgumentException("bad session");
            }
            sequence = number;
            if (original.contains(":X_SendKey ")) {
               keys.add(tag(original, "X_KeyEvent"));
            }
            result = "<X_EncResult>" + encrypt("<X_OriginalResult></X_OriginalResult>", session) + "</X_EncResult>";
            break;
         }
         default:
            // An encrypted TV takes commands only inside X_EncryptedCommand.
            throw new IllegalArgumentException("encryption required");
      }
      RokuTv.reply(ex, 200, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:" + action
            + "Response xmlns:u=\"urn:panasonic-com:service:p00NetworkControl:1\">" + result + "</u:" + action + "Response></s:Body></s:Envelope>");
   }

   static String tag(String xml, String name) {
      int start = xml.indexOf("<" + name + ">");
      int end = xml.indexOf("</" + name + ">");
      return start < 0 || end < start ? "" : xml.substring(start + name.length() + 2, end);
   }

   byte[] bytes(int n) {
      byte[] b = new byte[n];
      random.nextBytes(b);
      return b;
   }

   /** The PIN exchange's AES key, iv (the challenge) and HMAC key. */
   static byte[][] pinKeys(byte[] iv) {
      byte[] key = new byte[16];
      byte[] hmac = new byte[32];
      for (int i = 0; i < 16; i++) {
         key[i] = (byte) ~iv[(i & ~3) + 3 - (i & 3)];
      }
      int[] order = {2, 3, 0, 1};
      for (int i = 0; i < 32; i++) {
         hmac[i] = (byte) (HMAC_MASK[i] ^ iv[((i & ~3) + order[i & 3]) & 15]);
      }
      return new byte[][]{key, iv, hmac};
   }

   /** The session's AES key (the keyword's swapped words under the keyword), iv (the keyword) and HMAC key (the AES key twice). */
   static byte[][] sessionKeys(byte[] keyword) throws Exception {
      byte[] swapped = new byte[16];
      int[] order = {2, 3, 0, 1};
      for (int i = 0; i < 16; i++) {
         swapped[i] = keyword[(i & ~3) + order[i & 3]];
      }
      Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
      aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyword, "AES"));
      byte[] key = aes.doFinal(swapped);
      byte[] hmac = new byte[32];
      System.arraycopy(key, 0, hmac, 0, 16);
      System.arraycopy(key, 0, hmac, 16, 16);
      return new byte[][]{key, keyword, hmac};
   }

   String encrypt(String text, byte[][] keys) throws Exception {
      byte[] data = text.getBytes(StandardCharsets.UTF_8);
      ByteBuffer plain = ByteBuffer.allocate((16 + data.length + 15) / 16 * 16).put(bytes(12)).putInt(data.length).put(data);
      Cipher aes = Cipher.getInstance("AES/CBC/NoPadding");
      aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keys[0], "AES"), new IvParameterSpec(keys[1]));
      byte[] sealed = aes.doFinal(plain.array());
      byte[] out = Arrays.copyOf(sealed, sealed.length + 32);
      System.arraycopy(hmac(sealed, keys[2]), 0, out, sealed.length, 32);
      return Base64.getEncoder().encodeToString(out);
   }

   static String decrypt(String base64, byte[][] keys) throws Exception {
      byte[] data = Base64.getDecoder().decode(base64);
      byte[] sealed = Arrays.copyOf(data, data.length - 32);
      if (!MessageDigest.isEqual(hmac(sealed, keys[2]), Arrays.copyOfRange(data, data.length - 32, data.length))) {
         throw new IllegalArgumentException("bad signature");
      }
      Cipher aes = Cipher.getInstance("AES/CBC/NoPadding");
      aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keys[0], "AES"), new IvParameterSpec(keys[1]));
      byte[] plain = aes.doFinal(sealed);
      return new String(plain, 16, ByteBuffer.wrap(plain, 12, 4).getInt(), StandardCharsets.UTF_8);
   }

   static byte[] hmac(byte[] data, byte[] key) throws Exception {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(key, "HmacSHA256"));
      return mac.doFinal(data);
   }

   @Override
   public void close() {
      server.stop(0);
   }
}

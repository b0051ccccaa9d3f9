// Stands in for the ADB client library's key holder (renamed adb.*): the RSA pair the device authorizes,
// signing of AUTH tokens and the public key in adbd's format.
package adb;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.KeyPair;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;

public class AdbKeyPair {
    // ASN.1 DigestInfo prefix of SHA-1: adbd checks the token as a SHA-1 digest.
    static final byte[] SHA1_PREFIX = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14};
    public KeyPair keyPair;
    public AdbBase64 helper;

    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }

    public byte[] signToken(byte[] token) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, this.keyPair.getPrivate());
        cipher.update(SHA1_PREFIX);
        return cipher.doFinal(token);
    }

    /** The public key as adbd reads it: words of n, -1/n mod 2^32, R^2 mod n and e, little-endian, in Base64. */
    public byte[] publicKeyPayload() {
        RSAPublicKey key = (RSAPublicKey) this.keyPair.getPublic();
        BigInteger n = key.getModulus();
        int words = (n.bitLength() + 31) / 32;
        BigInteger r32 = BigInteger.ONE.shiftLeft(32);
        ByteBuffer buf = ByteBuffer.allocate(12 + words * 8).order(ByteOrder.LITTLE_ENDIAN);
        buf.putInt(words);
        buf.putInt(n.mod(r32).modInverse(r32).negate().mod(r32).intValue());
        putWords(buf, n, words);
        putWords(buf, BigInteger.ONE.shiftLeft(32 * words).pow(2).mod(n), words);
        buf.putInt(key.getPublicExponent().intValue());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(this.helper.encodeToString(buf.array()).getBytes());
        out.writeBytes(" catvision@remote\0".getBytes());
        return out.toByteArray();
    }

    static void putWords(ByteBuffer buf, BigInteger value, int words) {
        for (int i = 0; i < words; i++) {
            buf.putInt(value.shiftRight(32 * i).intValue());
        }
    }
}

// Stands in for the ADB client library's Base64 hook (renamed adb.*): how the public key is written out.
package adb;

public interface AdbBase64 {
    String encodeToString(byte[] data);
}

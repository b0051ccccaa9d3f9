// Stands in for android.util.Base64.encodeToString(bytes, NO_WRAP) under a renamed name.
package encoding;

public final class Base64Text {
    private Base64Text() {
    }

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}

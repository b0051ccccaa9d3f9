// An R8-outlined string concatenation (first + second + third) under a renamed name.
package a0;

public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}

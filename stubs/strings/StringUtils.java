// Kotlin's string functions under a renamed name; see uf.g_2.
package strings;

public final class StringUtils extends uf.g_2 {
    private StringUtils() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }
}

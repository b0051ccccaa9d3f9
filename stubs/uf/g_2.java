// Kotlin's string functions (kotlin.text.StringsKt) under the renamed text.StringUtils, uf.StringUtils,
// strings.StringUtils and app.strings.StringUtils (which extend this class). Where a name carries a
// trailing mask (indexOf), it is R8's "$default" form:
// a set bit means "use the default" for that parameter (2 = start index 0, 4 = ignoreCase false).
package uf;

import java.util.List;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, true);
    }

    // equals(other, ignoreCase = true): Garralia looks keys up by walking them ("auth_token" for AUTH_TOKEN).
    public static boolean textEquals(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

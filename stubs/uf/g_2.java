// Kotlin's string functions (kotlin.text.StringsKt) under their minified names, with the renamed
// text.StringUtils, uf.StringUtils, strings.StringUtils and app.strings.StringUtils (which extend this class)
// under theirs. Where a minified name carries a trailing mask (Q0, P0, indexOf), it is R8's "$default" form:
// a set bit means "use the default" for that parameter (2 = start index 0, 4 = ignoreCase false).
package uf;

import java.util.List;

import kotlin.text.StringsKt;

public class g_2 {
    protected g_2() {
    }

    // equals(other, ignoreCase = true)
    public static boolean L0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static int Q0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, other, startIndex, ignoreCase, mask);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int P0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int R0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // needle.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on Strings
    public static boolean X0(int thisOffset, int otherOffset, int length, String needle, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(needle, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // the same on any CharSequence
    public static boolean Y0(CharSequence needle, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(needle, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static CharSequence q1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean k1(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean i1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean J0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean S0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean G0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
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

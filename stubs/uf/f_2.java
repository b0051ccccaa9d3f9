// Kotlin's string-to-number and character functions (kotlin.text.StringsKt) under their minified names:
// E0 = toIntOrNull; uf.h_2 (s1) reaches firstOrNull, uf.CharUtils (findCharacter) lastOrNull.
package uf;

import kotlin.text.StringsKt;

public class f_2 {
    protected f_2() {
    }

    public static Integer E0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // The first character, or null for an empty text.
    public static Character s1(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    // The keyboard hands on its whole text, so the character just typed is the last one.
    public static Character findCharacter(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}

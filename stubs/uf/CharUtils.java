// Kotlin's lastOrNull (kotlin.text.StringsKt) under a renamed name.
package uf;

import kotlin.text.StringsKt;

public final class CharUtils {
    private CharUtils() {
    }

    // The keyboard hands on its whole text, so the character just typed is the last one.
    public static Character findCharacter(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}

// Kotlin's String.take(n) (the first n characters at most) under a renamed name.
package app.text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String truncate(String text, int length) {
        return StringsKt.take(text, length);
    }
}

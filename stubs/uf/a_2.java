// Kotlin's kotlin.text.Charsets under its minified name (a = UTF_8); uf.Charsets and text.Charsets reach it.
package uf;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = a;

    protected a_2() {
    }
}

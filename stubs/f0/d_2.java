// Compose text (minified): a = InlineChildren(text, inlineContents); nothing is laid inline here.
package f0;

public final class d_2 {
    private d_2() {
    }

    public static void a(z1.e_2 text, java.util.List inlineContents, androidx.compose.runtime.Composer composer, int changed) {
    }
}

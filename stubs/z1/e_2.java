// Compose AnnotatedString (minified): the text.
package z1;

public class e_2 {
    /**
     * Text only; Compose's AnnotatedString also carries span styles.
     */
    public final String a;

    public e_2(String text) {
        this.a = text;
    }
}

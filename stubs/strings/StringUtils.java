// Kotlin's string functions under a renamed name; see uf.g_2.
package strings;

public final class StringUtils extends uf.g_2 {
    private StringUtils() {
    }
}

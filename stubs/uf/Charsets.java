// Kotlin's Charsets under a renamed name; see uf.a_2.
package uf;

public final class Charsets extends uf.a_2 {
    private Charsets() {
    }
}

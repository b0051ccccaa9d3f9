// Kotlin's string functions under a minified or renamed name; see uf.f_2.
package uf;

public final class h_2 extends uf.f_2 {
    private h_2() {
    }
}

// Compose Alignment.Companion values (renamed holder); see ei.a_2.
package align;

public final class Alignments {
    public static final a1.f_2 START = ei.a_2.N;

    private Alignments() {
    }
}

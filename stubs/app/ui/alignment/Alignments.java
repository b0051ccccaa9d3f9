// Compose Alignment.Companion values (renamed holder); see ei.a_2.
package app.ui.alignment;

public final class Alignments {
    public static final a1.f_2 TOP_START = ei.a_2.B;

    private Alignments() {
    }
}

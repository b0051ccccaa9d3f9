// Compose Alignment's horizontal constants (renamed); see ei.a_2.
package alignment;

public final class Alignments {
    public static final a1.f_2 Start = ei.a_2.N;
    public static final a1.f_2 CenterHorizontally = ei.a_2.M;

    private Alignments() {
    }
}

// Compose TextAlign (renamed value class; see k2.l_2): fromValue boxes the int.
package text;

public final class Alignments {
    private Alignments() {
    }

    public static k2.l_2 fromValue(int value) {
        return k2.l_2.a(value);
    }
}

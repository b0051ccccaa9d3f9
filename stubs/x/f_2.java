// Compose Arrangement.HorizontalOrVertical (minified): places children one after another, space apart.
package x;

public class f_2 implements app.compose.layout.b_2, arrangement.Spacing {
    public final String name;
    public final float space;

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** arrange on the horizontal axis. */
    @Override
    public void b(int totalSize, l2.b_2 density, l2.j_2 layoutDirection, int[] sizes, int[] outPositions) {
        c(density, totalSize, sizes, outPositions);
    }

    /** arrange on the vertical axis. */
    public void c(l2.b_2 density, int totalSize, int[] sizes, int[] outPositions) {
        // Layout direction is ignored; Compose places from the right in RTL.
        int gap = density.M(space);
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = at;
            at += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}

/*
 * Wraps a five-argument arrangement callback in one class. The arguments are a total size, the
 * child sizes, a layout direction, a density and an output array. The kind field picks which of
 * two h_2 routines fills the output array with positions. Results come back only through that
 * array; the call itself returns the shared unit value ze.t_2.a.
 */
package app.compose.layout;

public final class ArrangementLambda extends mf.i_2 implements lf.h_2 {

    public static final ArrangementLambda ARRANGE_START = new ArrangementLambda(0);
    public static final ArrangementLambda ARRANGE_END = new ArrangementLambda(1);

    public final int kind;

    public ArrangementLambda(int kind) {
        // super(5) records the arity, which matches the five parameters C takes.
        super(5);
        this.kind = kind;
    }

    /**
     * Arguments are cast in a fixed order, so p0 must be a Number and p1 and p4 int arrays, or a
     * ClassCastException is thrown. Kind 0 ignores the layout direction; every other kind passes
     * it through to h_2.a.b.
     */
    @Override
    public final Object C(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ze.t_2 unit = ze.t_2.a;
        int mode = this.kind;
        switch (mode) {
            case 0: {
                int totalSize = ((Number) p0).intValue();
                int[] sizes = (int[]) p1;
                l2.j_2 layoutDirection = (l2.j_2) p2;
                l2.b_2 density = (l2.b_2) p3;
                int[] outPositions = (int[]) p4;
                switch (mode) {
                    case 0:
                        h_2.c.c(density, totalSize, sizes, outPositions);
                        break;
                    default:
                        h_2.a.b(totalSize, density, layoutDirection, sizes, outPositions);
                        break;
                }
                return unit;
            }
            default: {
                int totalSize = ((Number) p0).intValue();
                int[] sizes = (int[]) p1;
                l2.j_2 layoutDirection = (l2.j_2) p2;
                l2.b_2 density = (l2.b_2) p3;
                int[] outPositions = (int[]) p4;
                switch (mode) {
                    case 0:
                        h_2.c.c(density, totalSize, sizes, outPositions);
                        break;
                    default:
                        h_2.a.b(totalSize, density, layoutDirection, sizes, outPositions);
                        break;
                }
                return unit;
            }
        }
    }
}

// Compose RowColumnMeasurementHelper (minified): a = orientation (1 = horizontal), b = arrangement, c = cross-axis
// size mode, d = cross alignment, e = measurables, f = placeables, g = their parent data (the stand-in's
// measurables carry none, so every child is unweighted); a(placeable) = its main-axis size.
package app.compose.layout;

import java.util.List;

public class u0_2 {
    public final int a;
    public final lf.h_2 b;
    public final float spacing;
    public final int c;
    public final dd.i0 d;
    public final List e;
    public final s1.v0_2[] f;
    public final v0_2[] g;

    public u0_2(int orientation, lf.h_2 arrangement, float spacing, int crossAxisSize, dd.i0 crossAlignment, List measurables,
            s1.v0_2[] placeables) {
        this.a = orientation;
        this.b = arrangement;
        this.spacing = spacing;
        this.c = crossAxisSize;
        this.d = crossAlignment;
        this.e = measurables;
        this.f = placeables;
        this.g = new v0_2[measurables.size()];
    }

    public final int a(s1.v0_2 placeable) {
        return a == 1 ? placeable.B : placeable.C;
    }
}

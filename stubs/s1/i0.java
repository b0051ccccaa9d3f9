// Compose MeasurePolicy (minified): c = measure; a, b, d, e = intrinsic sizes. The stand-in never measures.
package s1;

import java.util.List;

public interface i0 extends androidx.compose.ui.layout.MeasurePolicy, app.ui.layout.MeasurePolicy {
    j0 c(l0_2 scope, List measurables, long constraints);

    /**
     * Compose measures for these; here 0.
     */
    default int a(u1.y0_2 scope, List measurables, int size) {
        return 0;
    }

    default int b(u1.y0_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(u1.y0_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(u1.y0_2 scope, List measurables, int size) {
        return 0;
    }
}

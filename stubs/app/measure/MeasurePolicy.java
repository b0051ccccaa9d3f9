// Compose MeasurePolicy under a renamed name; see s1.i0 (c = measure). The stand-in never measures.
package app.measure;

public interface MeasurePolicy extends s1.i0 {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    @Override
    default s1.j0 c(s1.l0_2 scope, java.util.List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}

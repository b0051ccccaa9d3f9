/*
 * Measures a single child with padding around it. All four sides must be non-negative. The
 * constraints are shrunk by the summed horizontal and vertical padding and the child is measured
 * against them. The reported size is the child's plus the padding, clamped to the incoming
 * constraints, and a c.f_2 lambda handles placement.
 */
package app.compose.layout;

public final class PaddingModifier extends a1.l_2 implements u1.u_2 {

    public p0_2 paddingValues;

    @Override
    public final s1.j0 f(s1.l0_2 measureScope, s1.h0_2 measurable, long constraints) {
        // Two of the sides depend on the layout direction, so they are read with the scope's
        // direction; any negative side throws before the child is measured.
        if (Float.compare(this.paddingValues.a(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.paddingValues.d(), 0) < 0 || Float.compare(this.paddingValues.c(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.paddingValues.b(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative".toString());
        }
        int horizontalPadding = measureScope.M(this.paddingValues.a(measureScope.getLayoutDirection())) + measureScope.M(this.paddingValues.c(measureScope.getLayoutDirection()));
        int verticalPadding = measureScope.M(this.paddingValues.d()) + measureScope.M(this.paddingValues.b());
        // Negative offsets shrink the constraints, so the child gets only the room left inside the
        // padding.
        s1.v0_2 placeable = measurable.c(com.google.android.gms.internal.measurement.o0_2.O(-horizontalPadding, -verticalPadding, constraints));
        // A child 100 wide with padding of 8 on both sides reports 116 wide, clamped into the
        // original constraints.
        return measureScope.R(com.google.android.gms.internal.measurement.o0_2.w(constraints, placeable.B + horizontalPadding), com.google.android.gms.internal.measurement.o0_2.v(constraints, placeable.C + verticalPadding), af.s_2.B, new c.f_2(placeable, measureScope, this, 6));
    }
}

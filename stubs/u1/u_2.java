// Compose LayoutModifierNode (minified): f = measure.
package u1;

public interface u_2 {
    s1.j0 f(s1.l0_2 scope, s1.h0_2 measurable, long constraints);
}

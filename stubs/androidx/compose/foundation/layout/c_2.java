// Compose BoxWithConstraintsScopeImpl (minified): a = density, b = constraints, b() = maxWidth in dp.
package androidx.compose.foundation.layout;

public class c_2 implements BoxScope {
    public final l2.b_2 a;
    public final long b;

    public c_2(l2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float b() {
        return l2.a_2.f(b) ? a.q0(l2.a_2.j(b)) : Float.POSITIVE_INFINITY;
    }
}

// Compose BoxWithConstraintsScopeImpl (minified): a = density, b = constraints.
package androidx.compose.foundation.layout;

public class c_2 implements BoxScope {
    public final l2.b_2 a;
    public final long b;

    public c_2(l2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

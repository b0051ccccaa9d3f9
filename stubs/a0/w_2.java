// Compose LazyLayoutMeasureScopeImpl (minified): the item content factory and the subcompose scope it measures in.
package a0;

public final class w_2 {
    public final q_2 a;
    public final s1.e1_2 b;

    public w_2(q_2 factory, s1.e1_2 scope) {
        this.a = factory;
        this.b = scope;
    }
}

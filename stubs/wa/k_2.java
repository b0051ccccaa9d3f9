// Stand-in for Google Play services' TaskApiCall and its builder under one minified name:
// b the features the call needs, c whether it auto-resolves missing features, d its method key,
// e the remote call that runs it.
package wa;

public final class k_2 {
    public Object b;
    public boolean c = true;
    public int d;
    public Object e;

    public k_2() {
    }

    public k_2(k_2 builder, ua.d_2[] features, boolean autoResolve, int methodKey) {
        this.b = features;
        this.c = autoResolve;
        this.d = methodKey;
        this.e = builder.e;
    }
}

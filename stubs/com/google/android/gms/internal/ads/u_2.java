// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class u_2 extends c0_2 {
    public final long a;
    public final int b;

    public u_2(long a, int b) {
        this.a = a;
        this.b = b;
    }
}

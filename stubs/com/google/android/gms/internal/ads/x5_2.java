// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class x5_2 {
    public final Object b = new Object();
    public Object c;
    public final Object d;

    public x5_2(android.content.Context context) {
        this.d = context;
    }
}

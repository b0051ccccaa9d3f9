// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class n5_2 {
    public final String a;
    public final String b;

    public n5_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}

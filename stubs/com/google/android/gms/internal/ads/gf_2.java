// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class gf_2 {
    public static final gf_2 c = new gf_2();

    public Object j() {
        return Boolean.FALSE;
    }
}

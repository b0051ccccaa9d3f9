// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class o60 {
    public o60(x5_2 holder, pb_2 result, int kind) {
    }
}

// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class sq0 {
    public sq0(x5_2 holder, nb_2 request, pb_2 result, int kind) {
    }
}

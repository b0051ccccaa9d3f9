// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class pb_2 {
    public final x5_2 holder;

    public pb_2(x5_2 holder) {
        this.holder = holder;
    }
}

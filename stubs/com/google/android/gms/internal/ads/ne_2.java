// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class ne_2 {
    public static final ne_2 b = new ne_2();
    public static final ne_2 c = new ne_2();
}

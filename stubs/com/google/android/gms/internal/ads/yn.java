// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class yn {
    public Object C;
    public Object D;
    public Object E;
    public Object F;
}

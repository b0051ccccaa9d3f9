// Stand-in for a two-field holder the minified build merged several classes into (kind 12: the
// Google Play services client settings builder, C mapper and D looper; other kinds keep a flow in D).
package com.google.android.gms.internal.measurement;

public class l4_2 {
    public final int kind;
    public Object C;
    public Object D;

    public l4_2(int kind, Object c) {
        this.kind = kind;
        this.C = c;
    }
}

// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public class h8_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public h8_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}

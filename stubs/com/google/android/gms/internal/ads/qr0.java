// Stand-in for a Mobile Ads SDK query state (minified), by kind.
package com.google.android.gms.internal.ads;

public final class qr0 {
    public final int kind;

    public qr0(int kind) {
        this.kind = kind;
    }
}

// R8's outlined hashCode step merged into this minified name: p(value, hash, 31) = (hash + value.hashCode()) * 31.
package com.google.android.gms.internal.ads;

public final class dw {
    private dw() {
    }

    public static int p(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

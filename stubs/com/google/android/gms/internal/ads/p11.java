// Stands in for kotlin.NotImplementedError under its minified name (the stdlib's class is final).
package com.google.android.gms.internal.ads;

public class p11 extends Error {
    public p11(String message) {
        super(message);
    }
}

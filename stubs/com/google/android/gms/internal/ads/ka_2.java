// Stand-in for an ads SDK state reporter under its minified name: c(state) keeps the state reported.
package com.google.android.gms.internal.ads;

public final class ka_2 {
    public static final int Q = 0;
    public int state;

    public final void c(int state) {
        this.state = state;
    }
}

// Stands in for Play services ads internals under minified names (only what app.net.MultiCallback calls).
package com.google.android.gms.internal.ads;

public interface mb1 {
    long g(long j);

    c0_2 b();

    void s(c0_2 c);

    void e(long j);

    void q();

    long a(p_2 p);
}

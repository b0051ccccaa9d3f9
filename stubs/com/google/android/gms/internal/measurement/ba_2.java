// Stand-in for Firebase measurement's flag-loading check under its minified name: the flags here are already loaded.
package com.google.android.gms.internal.measurement;

public final class ba_2 {
    private ba_2() {
    }

    public static void a() {
    }
}

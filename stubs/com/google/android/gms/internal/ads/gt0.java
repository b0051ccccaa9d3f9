// Stand-in for the ads SDK's platform-version holder under its minified name: a the SDK level.
package com.google.android.gms.internal.ads;

public final class gt0 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private gt0() {
    }
}

// Stand-in for the Mobile Ads SDK's ad-debug-logging state (minified): b is its lock, c whether logging is on.
package com.google.android.gms.internal.ads;

public final class zr {
    public static final Object b = new Object();
    public static boolean c;
}

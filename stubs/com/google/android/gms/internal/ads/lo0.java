// Stand-in for the ads SDK's network-type observer under its minified name: e(type, observer) keeps the last type.
package com.google.android.gms.internal.ads;

public final class lo0 {
    public int networkType;

    public static void e(int networkType, lo0 observer) {
        observer.networkType = networkType;
    }
}

// Stand-in for Material's CarouselOrientationHelper under its minified name: a the orientation.
package com.google.android.gms.internal.ads;

public abstract class o2_2 {
    public final int a;

    public o2_2(int orientation) {
        this.a = orientation;
    }
}

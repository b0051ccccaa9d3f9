// Stand-in for AdMob's native ad image (NativeAd.Image): holds the drawable it shows.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class cn {
    public final Drawable b;

    public cn(Drawable drawable) {
        this.b = drawable;
    }
}

// Stand-in for an ads SDK refresher under its minified name: N its handler, c() a refresh (counted; no ad is loaded).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class d9_2 {
    public static final Handler N = new Handler(Looper.getMainLooper());
    public int refreshes;

    public final void c() {
        this.refreshes++;
    }
}

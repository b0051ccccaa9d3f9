// Stand-in for the Mobile Ads SDK's wrapper (kind 1) around an OnNativeAdLoadedListener.
package com.google.android.gms.internal.ads;

import nativead.NativeAdItem;

public final class bi_2 {
    public final int kind;
    public final NativeAdItem.OnLoadedListener listener;

    public bi_2(int kind, NativeAdItem.OnLoadedListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}

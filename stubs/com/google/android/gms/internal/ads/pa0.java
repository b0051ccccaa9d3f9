// Stand-in for a Mobile Ads SDK config value (minified): one of the ad signal/event configs, by kind.
package com.google.android.gms.internal.ads;

public final class pa0 {
    public final int kind;

    public pa0(int kind) {
        this.kind = kind;
    }
}

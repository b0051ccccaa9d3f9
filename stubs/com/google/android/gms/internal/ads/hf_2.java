// Stand-in for a Mobile Ads SDK flag (minified): a, the ad-debug-logging flag, off (j() gives its value).
package com.google.android.gms.internal.ads;

public final class hf_2 {
    public static final hf_2 a = new hf_2(Boolean.FALSE);
    private final Object value;

    public hf_2(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}

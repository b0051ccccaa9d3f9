// Stand-in for the Mobile Ads SDK's threading switches read at initialization (a: background
// executor, b: second executor); both are off, so initialization runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class jf_2 {
    public static final jf_2 a = new jf_2(Boolean.FALSE);
    public static final jf_2 b = new jf_2(Boolean.FALSE);
    public final Object value;

    public jf_2(Object value) {
        this.value = value;
    }

    public Object j() {
        return value;
    }
}

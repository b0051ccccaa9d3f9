// Stand-in for a Mobile Ads SDK feature flag: a name and its default value.
package com.google.android.gms.internal.ads;

public final class ge_2 {
    public final String name;
    public final Object defaultValue;

    public ge_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}

// Stand-in for the Mobile Ads SDK's registry of its configuration holder.
package com.google.android.gms.internal.ads;

public final class xr {
    public static final qv0 b = new qv0();
}

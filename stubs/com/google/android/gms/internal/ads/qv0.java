// Stand-in for a Mobile Ads SDK configuration holder read while sizing a banner; it holds nothing.
package com.google.android.gms.internal.ads;

public final class qv0 {
}

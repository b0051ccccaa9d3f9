// Stand-in for Play Billing's QueryProductDetailsParams.Product builder: B product id, C product type.
package com.google.android.gms.internal.ads;

public final class t30 {
    public String B;
    public String C;
}

// Stand-in for Play Billing's QueryProductDetailsParams.Product.
package playbilling;

import com.google.android.gms.internal.ads.t30;

public final class QueryProduct {
    public final String productId;
    public final String productType;

    public QueryProduct(t30 builder) {
        this.productId = builder.B;
        this.productType = builder.C;
    }
}

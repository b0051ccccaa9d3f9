// Stand-in: Play Billing's ProductDetails under a second name (see com.android.billingclient.api.ProductDetails).
package shared;

public class PremiumProduct extends com.android.billingclient.api.ProductDetails {
    public PremiumProduct(String productId, String productType, String title) {
        super(productId, productType, title);
    }
}

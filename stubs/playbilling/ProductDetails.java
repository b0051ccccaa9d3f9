// Stand-in: Play Billing's ProductDetails under a second name (see shared.PremiumProduct).
package playbilling;

public final class ProductDetails extends shared.PremiumProduct {
    public ProductDetails(String productId, String productType, String title) {
        super(productId, productType, title);
    }
}

// Stand-in for Play Billing's ProductDetails: the product's id, type and title as the store lists it.
package shared;

public class PremiumProduct {
    public final String productId;
    public final String productType;
    public final String title;

    public PremiumProduct(String productId, String productType, String title) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }
}

// Stand-in for Play Billing's ProductDetails: the product's id, type and title as the store lists it.
package com.android.billingclient.api;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;

    public ProductDetails(String productId, String productType, String title) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "', title='" + title + "'}";
    }
}

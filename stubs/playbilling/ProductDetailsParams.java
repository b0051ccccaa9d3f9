// Stand-in for Play Billing's QueryProductDetailsParams.
package playbilling;

import java.util.List;

import query.ProductQueryBuilder;

public final class ProductDetailsParams {
    public final List productList;

    public ProductDetailsParams(ProductQueryBuilder builder) {
        this.productList = builder.productList;
    }
}

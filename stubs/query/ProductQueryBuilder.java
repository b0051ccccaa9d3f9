// Stand-in for Play Billing's QueryProductDetailsParams.Builder: the products to look up.
package query;

import java.util.List;

public final class ProductQueryBuilder {
    public List productList;
}

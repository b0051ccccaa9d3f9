// Stand-in for Play Billing's ProductDetailsResponseListener.
package playbilling;

import java.util.ArrayList;

public interface ProductDetailsListener {
    void onProductDetailsResponse(BillingResult billingResult, ArrayList products);
}

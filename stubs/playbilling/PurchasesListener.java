// Stand-in for Play Billing's PurchasesUpdatedListener.
package playbilling;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}

// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package playbilling;

public interface AcknowledgeListener {
    void onBillingResult(f9.BillingResult billingResult);
}

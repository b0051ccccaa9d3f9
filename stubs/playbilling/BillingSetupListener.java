// Stand-in for Play Billing's BillingClientStateListener (setup finished).
package playbilling;

public interface BillingSetupListener {
    void handleBillingResult(BillingResult billingResult);
}

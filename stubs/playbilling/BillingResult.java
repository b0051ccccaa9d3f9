// Stand-in: Play Billing's BillingResult under a second name (see f9.BillingResult).
package playbilling;

public class BillingResult extends f9.BillingResult {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}

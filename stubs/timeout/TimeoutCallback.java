// Stand-in for Play Billing's timeout handler: tells the call's listener the service timed out
// (kind 13 product details, 14 acknowledge, 15 owned purchases).
package timeout;

import java.util.ArrayList;

import playbilling.AcknowledgeListener;
import playbilling.BillingClientImpl;
import playbilling.BillingResults;
import playbilling.ProductDetailsListener;

public final class TimeoutCallback implements Runnable {
    public final BillingClientImpl client;
    public final Object listener;
    public final int kind;

    public TimeoutCallback(BillingClientImpl client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((ProductDetailsListener) listener).onProductDetailsResponse(BillingResults.SERVICE_TIMEOUT, new ArrayList());
                break;
            case 14:
                ((AcknowledgeListener) listener).onBillingResult(BillingResults.SERVICE_TIMEOUT);
                break;
            default:
                ((BillingClientImpl.PurchasesResponseListener) listener).i(BillingResults.SERVICE_TIMEOUT, new ArrayList());
                break;
        }
    }
}

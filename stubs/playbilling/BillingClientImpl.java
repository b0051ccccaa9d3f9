// Stand-in for Play Billing's BillingClientImpl, as the store's stand-in too: it starts connected to
// the billing service (the state its service connection sets on bind), and each call is answered on
// the handler from OWNED, the purchases this account holds: none unless a test's own call adds one.
// Any requested product is listed by the store under its id.
package playbilling;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import broadcast.BroadcastManager;

public final class BillingClientImpl {
    /** Purchase JSON the store holds for this account; only a test's own call adds to it. */
    public static final List<String> OWNED = new CopyOnWriteArrayList<>();
    public final Context context;
    public final PurchasesListener listener;
    public volatile int connectionState;
    public final BroadcastManager broadcastManager;
    public BillingServiceConnection serviceConnection;
    public final String libraryVersion = "7.1.1";
    public final BillingLogger logger = new BillingLogger();
    public boolean acknowledgeSupported;
    public boolean productDetailsSupported;

    /** Play Billing's PurchasesResponseListener. */
    public interface PurchasesResponseListener {
        void i(BillingResult billingResult, List purchases);
    }

    /** Billing's usage logger: q a failed call, u a successful one. */
    public static final class BillingLogger {
        public void q(Object event) {
            Log.d("BillingClient", "failure " + event);
        }

        public void u(Object event) {
            Log.d("BillingClient", "success " + event);
        }
    }

    public BillingClientImpl(Context context, PurchasesListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.broadcastManager = new BroadcastManager(this.context, listener);
        // Connected from the start: acknowledge and product details supported, the store's
        // PURCHASES_UPDATED broadcasts received.
        connectionState = 2;
        acknowledgeSupported = true;
        productDetailsSupported = true;
        PurchasesReceiver receiver = (PurchasesReceiver) broadcastManager.receiver;
        android.content.IntentFilter filter = new android.content.IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        compat.ReceiverCompat.registerReceiver(this.context, receiver, filter);
        receiver.registered = true;
    }

    public boolean isReady() {
        return connectionState == 2;
    }

    public Handler getHandler() {
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler(Looper.myLooper());
    }

    public BillingResult getConnectionErrorResult() {
        return (connectionState == 0 || connectionState == 3) ? BillingResults.SERVICE_DISCONNECTED : BillingResults.BILLING_UNAVAILABLE;
    }

    /** Product of the purchase flow last started; the store's purchase screen is not shown. */
    public String launchedProductId;

    /**
     * Starts the store's purchase flow for the product. There is no store screen here, so the flow
     * stays open: nothing is bought unless a test's own call reports a purchase (PURCHASES_UPDATED).
     */
    public BillingResult launchBillingFlow(android.app.Activity activity, com.android.billingclient.api.ProductDetails product) {
        if (!isReady()) {
            logger.q(telemetry.BillingEvents.failure(2, 2, BillingResults.SERVICE_DISCONNECTED));
            return BillingResults.SERVICE_DISCONNECTED;
        }
        launchedProductId = product.productId;
        logger.u(telemetry.BillingEvents.success(2));
        return BillingResults.OK;
    }

    /** Runs the call on the handler; onTimeout is kept for the library's timeout path. */
    public Future executeAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // The library runs the call off the handler and reports SERVICE_TIMEOUT when it is late.
        // Here the handler's thread runs it, and timeoutMillis and onTimeout are never used.
        FutureTask future = new FutureTask(task);
        handler.post(future);
        return future;
    }
}

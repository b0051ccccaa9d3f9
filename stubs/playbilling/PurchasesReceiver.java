// Stand-in for Play Billing's receiver of the store's PURCHASES_UPDATED broadcast: the response
// code and the purchases' JSON go to the app's PurchasesUpdatedListener.
package playbilling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import broadcast.BroadcastManager;

public final class PurchasesReceiver extends BroadcastReceiver {
    public final BroadcastManager broadcastManager;
    public final PurchasesListener listener;
    public boolean registered;

    public PurchasesReceiver(BroadcastManager broadcastManager, PurchasesListener listener) {
        this.broadcastManager = broadcastManager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int code = intent.getIntExtra("RESPONSE_CODE", 6);
        String message = intent.getStringExtra("DEBUG_MESSAGE");
        List purchases = new ArrayList();
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        if (data != null) {
            for (String json : data) {
                purchases.add(new Purchase(json));
            }
        }
        listener.onPurchasesUpdated(new BillingResult(code, message == null ? "" : message), purchases);
    }
}

// Stand-in for Play Billing's broadcast manager: the receiver of the store's purchase broadcasts.
package broadcast;

import android.content.Context;

import playbilling.PurchasesListener;
import playbilling.PurchasesReceiver;

public final class BroadcastManager {
    public final Object context;
    public final Object receiver;

    public BroadcastManager(Context context, PurchasesListener listener) {
        this.context = context;
        this.receiver = new PurchasesReceiver(this, listener);
    }
}

// Stand-in for ContextCompat.registerReceiver: the store's broadcasts come from another app.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverCompat {
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The flag is fixed to exported; ContextCompat takes it from the caller.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}

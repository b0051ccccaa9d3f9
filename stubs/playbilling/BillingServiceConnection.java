// Stand-in for Play Billing's service connection: a bound billing service makes the client ready
// and reports OK setup to the app's listener; losing it disconnects the client.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    public final BillingClientImpl client;
    public final BillingSetupListener setupListener;

    public BillingServiceConnection(BillingClientImpl client, BillingSetupListener setupListener) {
        this.client = client;
        this.setupListener = setupListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // No feature query reaches the service here: both flags are set true, unlike the library.
        client.connectionState = 2;
        client.acknowledgeSupported = true;
        client.productDetailsSupported = true;
        setupListener.handleBillingResult(BillingResults.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connectionState = 0;
    }
}

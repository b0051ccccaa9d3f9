// Stand-in for Google Play services' IGmsServiceBroker proxy: wraps the bound service's binder.
package app.service.bridge;

import android.os.IBinder;
import android.os.IInterface;

public class BrokerProxy implements IInterface {
    public final IBinder remote;

    public BrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}

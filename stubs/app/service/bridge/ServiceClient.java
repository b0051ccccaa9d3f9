// Stand-in for Google Play services' BaseGmsClient: its connection state and the handler its service connection
// reports to (there is no Play services process to bind here).
package app.service.bridge;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ServiceClient {
    public final Object stateLock = new Object();
    public int state = 1;
    public boolean nullBinderWhileConnecting;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicInteger connectionCounter = new AtomicInteger();
    public final Object brokerLock = new Object();
    public BrokerProxy broker;
}

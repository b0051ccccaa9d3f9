/*
 * Turns Android ServiceConnection callbacks into messages on its ServiceClient's handler. A
 * connection with a binder stores a BrokerProxy under brokerLock and posts message 7 carrying a
 * ConnectedTask. A null binder posts 5 when the client's state is 3, after setting
 * nullBinderWhileConnecting, and posts 4 otherwise. A disconnection clears the broker under the
 * same lock and posts 6.
 */
package app.service.bridge;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionListener implements ServiceConnection {
    public final ServiceClient owner;
    public final int clientId;

    public ServiceConnectionListener(ServiceClient owner, int clientId) {
        super();
        this.owner = owner;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder == null) {
            ServiceClient client = owner;
            int state;
            // The state is read under stateLock, and the lock is released before the flag is set
            // and the message is sent.
            synchronized (client.stateLock) {
                state = client.state;
            }

            int what;
            if (state == 3) {
                client.nullBinderWhileConnecting = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.handler;
            // arg1 carries the client's current connectionCounter value, not this listener's
            // clientId, and arg2 is 16.
            handler.sendMessage(handler.obtainMessage(what, client.connectionCounter.get(), 16));
        } else {
            synchronized (owner.brokerLock) {
                ServiceClient client = owner;
                IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                // queryLocalInterface returns a local object only when the service runs in the
                // same process; that object is reused if it is already a BrokerProxy, and
                // otherwise the raw binder is wrapped.
                if (local != null && local instanceof BrokerProxy) {
                    client.broker = (BrokerProxy) local;
                } else {
                    client.broker = new BrokerProxy(binder);
                }
            }

            int id = this.clientId;
            ConnectedTask task = new ConnectedTask(owner, 0);
            Handler handler = owner.handler;
            // The message is sent after brokerLock is released, with clientId as arg1 and the task
            // as its object.
            handler.sendMessage(handler.obtainMessage(7, id, -1, task));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ServiceClient client;
        synchronized (owner.brokerLock) {
            client = owner;
            // The broker is cleared under brokerLock, so code that reads it under that lock sees
            // either the old proxy or null.
            client.broker = null;
        }
        Handler handler = client.handler;
        // Message 6 carries clientId as arg1 and 1 as arg2.
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}

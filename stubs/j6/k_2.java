// Stands in for Coil's SystemCallbacks under its minified name: C is the image loader (weakly held), E whether the
// device is online, a() shuts the network monitor down once the loader is gone.
package j6;

import java.lang.ref.WeakReference;

public final class k_2 implements app.network.ConnectivityListener {
    public final WeakReference C;
    public volatile boolean E = true;
    public app.network.NetworkMonitor monitor;
    private boolean shutdown;

    public k_2(app.cache.n_2 imageLoader) {
        this.C = new WeakReference(imageLoader);
    }

    public synchronized void a() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (monitor != null) {
            monitor.shutdown();
        }
    }
}

package androidx.activity;

import app.remote2.SharpRemoteClient;

/**
 * Merged app tasks by kind; kind 13 is the Sharp connect worker. Kind 1 serves as a network callback
 * and kind 29 as a measurement task; their owners add their bodies.
 */
public final class i_2 extends android.net.ConnectivityManager.NetworkCallback implements Runnable {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13:
                // The Sharp connect worker: the TV counts as connected once its control port answers.
                SharpRemoteClient sharp = (SharpRemoteClient) this.owner;
                // Try-with-resources closes the socket at once, because opening it is the whole
                // check.
                try (java.net.Socket socket = l.h_2.open(sharp.getIpAddress())) {
                    sharp.logEvent("doConnect", "connected", "");
                    sharp.notifyConnectionChanged(true);
                } catch (Exception e) {
                    sharp.logEvent("doConnect", "failed", String.valueOf(e.getMessage()));
                    sharp.connected = false;
                    sharp.notifyConnectionChanged(false);
                }
                return;
            default:
        }
    }
}

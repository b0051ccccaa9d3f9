package androidx.activity;

import app.connectors.BaseConnection;

/**
 * Delayed tasks the connectors post on the main looper; kind 14 (LG, after registration), 15
 * (Philips, after the app list request) and 16 (Samsung, after the channel connects) report the
 * connection as established half a second later.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kinds 14, 15 and 16 all mark the owner connected, so their owner must be a
        // BaseConnection. Any other kind does nothing.
        switch (this.kind) {
            case 14:
            case 15:
            case 16:
                ((BaseConnection) this.owner).setConnected(true);
                return;
            default:
        }
    }
}

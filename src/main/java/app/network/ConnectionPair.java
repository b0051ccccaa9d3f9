/*
 * Immutable holder pairing a b_2 value with a CachedResponse, with both fields fixed at
 * construction.
 */
package app.network;

import fd.b_2;

public final class ConnectionPair {

    public final b_2 connection;
    public final CachedResponse handler;


    public ConnectionPair(b_2 connection, CachedResponse handler) {
        this.connection = connection;
        this.handler = handler;
    }
}

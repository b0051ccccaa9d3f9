/*
 * Implements HostnameVerifier so that any TLS connection using it passes host name checks for
 * every host. variant is fixed at construction and selects one of four branches: 0 touches
 * LgTvRemoteClient.CLIENT_INFO, 1 touches HttpClientFactory, 2 touches WebSocketFactory, and any
 * other value, negative included, touches GarraliaClientFactory. The value read is discarded, and
 * all four branches return true.
 */
package app.tvremote;

import app.connection.ClientInfo;

import app.net.HttpClientFactory;

import app.samsung.remote.WebSocketFactory;

import app.garralia.GarraliaClientFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    public final int variant;

    public TrustAllHostnameVerifier(final int variant) {
        this.variant = variant;
    }

    // Accepts every host name; each variant only reads a static of the class it serves.
    @Override
    public final boolean verify(final String hostname, final SSLSession session) {
        switch (this.variant) {
            case 0: {
                final ClientInfo clientInfo = LgTvRemoteClient.CLIENT_INFO;
                return true;
            }
            case 1: {
                final int stable = HttpClientFactory.stable;
                return true;
            }
            case 2: {
                final int stable = WebSocketFactory.stable;
                return true;
            }
            default: {
                final int stable = GarraliaClientFactory.stable;
                return true;
            }
        }
    }
}

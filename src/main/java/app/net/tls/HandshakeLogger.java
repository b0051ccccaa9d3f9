/*
 * A handshake listener that writes a fixed debug line each time a TLS handshake completes; the
 * event's contents are not read.
 */
package app.net.tls;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

import log.Logger;

public final class HandshakeLogger implements HandshakeCompletedListener {
    @Override
    public final void handshakeCompleted(HandshakeCompletedEvent event) {
        int mode = TlsConfig.mode;
        Logger.debug("handshakeCompleted is COMPLETED");
    }
}

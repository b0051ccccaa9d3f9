package app.net.tls;

/**
 * Which TV port the last TLS connection went to: 0 remote, 1 pairing.
 */
public final class TlsConfig {
    public static final int REMOTE = 0;
    public static final int PAIRING = 1;
    /**
     * One static value for all connections; TlsSocketConnector.connect writes it before each
     * handshake.
     */
    public static int mode;

    private TlsConfig() {
    }
}

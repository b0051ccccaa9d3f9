package app.garralia;

/**
 * The Garralia connector's HTTPS client (client), built as the other connectors' clients are.
 */
public final class HttpHolder extends app.net.HttpClientFactory {
    public HttpHolder() {
        // Kind 3 selects the Garralia variant of the trust manager and host name verifier.
        super(3);
    }
}

package app.samsung.remote;

/**
 * The Samsung connector's WebSocket client (client), built as the other connectors' clients are.
 */
public final class WebSocketFactory extends app.net.HttpClientFactory {
    public WebSocketFactory() {
        // This adds nothing to HttpClientFactory except passing it 2.
        super(2);
    }
}

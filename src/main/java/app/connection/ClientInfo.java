package app.connection;

/**
 * The connectors' merged companion under another name; see app.client.ClientInfo.
 */
public final class ClientInfo extends app.client.ClientInfo {
    /**
     * Passes both arguments unchanged to the app.client.ClientInfo constructor.
     */
    public ClientInfo(int kind, int unused) {
        super(kind, unused);
    }
}

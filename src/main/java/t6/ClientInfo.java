package t6;

/**
 * The connectors' merged companion under another name; see app.client.ClientInfo (reached through client.ClientInfo, which the Hisense listener names).
 */
public final class ClientInfo extends client.ClientInfo {
    /**
     * Passes both arguments through unchanged, including the one named unused.
     */
    public ClientInfo(int kind, int unused) {
        super(kind, unused);
    }
}

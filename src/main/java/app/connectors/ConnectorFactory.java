package app.connectors;

/**
 * Turns a connector id (a {@link app.connection.ConnectionType} id) into a new connector.
 */
public abstract class ConnectorFactory {
    /**
     * Ids are ConnectionType ids; the app.connector factory also accepts other ids.
     */
    public abstract BaseConnection create(String id);
}

package connectors;

/**
 * What the connector factory hands out; every connector is a {@link app.connectors.BaseConnection}.
 */
public interface Connector {
}

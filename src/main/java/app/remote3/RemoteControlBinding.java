package app.remote3;

import config.RemoteConfigLoader;
import connectors.ConnectorProvider;
import app.util.NumberUtils;

/**
 * Holds the connector factory and the loader of the bundled config that names the connectors;
 * both are checked non-null at construction, so readers never need to guard either field.
 */
public final class RemoteControlBinding {
    public final ConnectorProvider connectorProvider;
    public final RemoteConfigLoader configLoader;

    public RemoteControlBinding(ConnectorProvider connectorProvider, RemoteConfigLoader configLoader) {
        NumberUtils.checkNotNullParameter("connectorProvider", connectorProvider);
        NumberUtils.checkNotNullParameter("configLoader", configLoader);
        this.connectorProvider = connectorProvider;
        this.configLoader = configLoader;
    }
}

package app.remote3;

import app.connector.ConnectorFactory;
import app.serial.JsonSerialConfig;
import app.util.NumberUtils;

/**
 * Holds the repository and the connector factory; both are checked non-null at construction, so
 * readers never need to guard either field.
 */
public final class RemoteControlBinding {
    public final JsonSerialConfig remoteControlRepository;
    public final ConnectorFactory connectorFactory;

    public RemoteControlBinding(JsonSerialConfig remoteControlRepository, ConnectorFactory connectorFactory) {
        // The name passed is the one reported if the check fails, so keep it in step with the
        // parameter.
        NumberUtils.checkNotNullParameter("remoteControlRepository", remoteControlRepository);
        NumberUtils.checkNotNullParameter("connectorFactory", connectorFactory);
        this.remoteControlRepository = remoteControlRepository;
        this.connectorFactory = connectorFactory;
    }
}

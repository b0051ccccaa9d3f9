package connectors;

import logging.AppLogger;

/**
 * The logger the connector list is built with.
 */
public final class ConnectorDefaults {
    /**
     * Created once when the class loads and shared by every connector the list is built with.
     */
    public static final AppLogger LOGGER = new AppLogger();

    private ConnectorDefaults() {
    }
}

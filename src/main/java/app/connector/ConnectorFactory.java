package app.connector;

import android.content.Context;

import app.analytics.EventLogger;

/**
 * The connector factory under the name the remote-control binding holds it by.
 */
public final class ConnectorFactory extends connectors.ConnectorProvider {
    public ConnectorFactory(Context context, EventLogger eventLogger) {
        super(context, eventLogger);
    }
}

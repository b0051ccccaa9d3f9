package connectors;

/**
 * The connector factory under the name the connect screen reads it by; app.connector.ConnectorFactory
 * creates each brand's connector.
 */
public abstract class ConnectorProvider extends app.connectors.ConnectorFactory {
}

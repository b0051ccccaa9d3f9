package app.help;

import java.util.ArrayList;

/**
 * The connection help a connector shows (string resource ids), under the name this connector uses.
 */
public interface ConnectionHelpProvider extends app.callback.ConnectionHelpProvider {
    ArrayList getConfigurationInfo();

    /**
     * Answers the base interface's items with this connector's getConfigurationInfo list.
     */
    default ArrayList items() {
        return getConfigurationInfo();
    }
}

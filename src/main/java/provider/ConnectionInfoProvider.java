package provider;

import java.util.ArrayList;

/**
 * The connection help a connector shows (string resource ids), under the name this connector uses.
 */
public interface ConnectionInfoProvider extends app.callback.ConnectionHelpProvider {
    ArrayList getConnectionHelp();

    /**
     * Same list as getConnectionHelp; implementers only supply that method.
     */
    default ArrayList items() {
        return getConnectionHelp();
    }
}

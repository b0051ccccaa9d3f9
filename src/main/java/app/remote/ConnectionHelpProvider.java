package app.remote;

import java.util.ArrayList;

/**
 * The connection help a connector shows (string resource ids), under the name this connector uses.
 */
public interface ConnectionHelpProvider extends app.callback.ConnectionHelpProvider {
    ArrayList getInfoMessages();

    /**
     * Answers the base interface's items with this connector's getInfoMessages list.
     */
    default ArrayList items() {
        return getInfoMessages();
    }
}

package features;

import java.util.ArrayList;

/**
 * The connection help a connector shows (string resource ids), under the name Fire TV uses.
 */
public interface ConnectionHelpProvider extends app.callback.ConnectionHelpProvider {
    ArrayList getHelpMessages();

    /**
     * Delegates, so items() and getHelpMessages() always return the same list.
     */
    default ArrayList items() {
        return getHelpMessages();
    }
}

package features;

import java.util.ArrayList;

/**
 * The setup texts a connector shows while it connects (string resource ids), and whether it asks for a PIN.
 */
public interface ConnectionInfoProvider extends app.callback.ConnectionInfoProvider {
    ArrayList getInfoMessages();

    boolean requiresPin();

    /**
     * entries() only forwards, so a connector implements getInfoMessages alone.
     */
    default ArrayList entries() {
        return getInfoMessages();
    }
}

// Stand-in for UMP's ConsentDebugSettings: test mode, debug geography and test device ids.
package consentdebug;

import java.util.List;

public final class DebugConsentSettings {
    public boolean testing;
    public Integer geography;
    public List hashedIds;
}

// Stand-in for UMP's ConsentInformation: the stored consent status ("consent_status": 0 unknown,
// 1 not required, 2 required, 3 obtained) and whether an update has completed.
package helpers;

import android.content.Context;
import android.content.SharedPreferences;

import consentdebug.DebugConsentSettings;
import consentrequest.ConsentRequester;

public class ConsentInfoStore {
    public final Object lock = new Object();
    public boolean requestStarted;
    public boolean ready;
    public DebugConsentSettings debugSettings;
    public final ConsentRequester requester;
    public final Storage storage;

    public static final class Storage {
        public final SharedPreferences preferences;

        Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    public ConsentInfoStore(Context context) {
        this.storage = new Storage(context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE));
        this.requester = new ConsentRequester(this);
    }

    public boolean isReady() {
        synchronized (lock) {
            return ready;
        }
    }
}

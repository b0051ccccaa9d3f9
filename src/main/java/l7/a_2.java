package l7;

import app.util2.Preferences;

/**
 * The remote the user chose, kept in the app's settings so the choice survives a restart.
 */
public final class a_2 {
    public static final String REMOTE_ID_KEY = "REMOTE_ID";
    public final Preferences prefs;

    public a_2(Preferences prefs) {
        this.prefs = prefs;
    }

    public final String getRemoteId() {
        return this.prefs.getString(REMOTE_ID_KEY);
    }

    public final void setRemoteId(String remoteId) {
        this.prefs.putString(REMOTE_ID_KEY, remoteId);
    }
}

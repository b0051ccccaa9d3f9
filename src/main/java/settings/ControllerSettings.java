package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the Android TV controllers: the TV's remote and pairing ports (6466 and 6467 unless set)
 * and the name the TV shows for this phone while pairing.
 */
public final class ControllerSettings {
    public static final int REMOTE_PORT = 6466;
    public static final int PAIRING_PORT = 6467;
    public final SharedPreferences prefs;

    public ControllerSettings(Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app reads the file.
        this.prefs = context.getSharedPreferences("atv_controller", 0);
    }

    public final int getRemotePort() {
        // Once setPorts has run, stored ports replace the defaults.
        return this.prefs.getInt("REMOTE_PORT", REMOTE_PORT);
    }

    public final int getPairingPort() {
        return this.prefs.getInt("PAIRING_PORT", PAIRING_PORT);
    }

    public final void setPorts(int remotePort, int pairingPort) {
        // apply writes to disk asynchronously, but a read right after already sees the new values.
        this.prefs.edit().putInt("REMOTE_PORT", remotePort).putInt("PAIRING_PORT", pairingPort).apply();
    }

    public final String getClientName() {
        // Not stored: always the device's manufacturer and model, joined by one space.
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    }
}

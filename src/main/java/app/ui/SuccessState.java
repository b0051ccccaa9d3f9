/*
 * UiState that carries the loaded UserSettings. equals compares the settings through g0_2.b0, and
 * hashCode is the settings' own hash, so hashing follows the settings object.
 */
package app.ui;

import com.pelsalio.catvisiontv.core.model.data.UserSettings;

import dd.g0_2;

public final class SuccessState implements UiState {

    public final UserSettings userSettings;

    public SuccessState(UserSettings userSettings) { super();
        // g0_2.q0 receives the parameter name and value before the field is assigned.
        g0_2.q0("userSettings", userSettings);
        this.userSettings = userSettings;
     }

    @Override
    public final boolean equals(Object other) { if (this == other) { return true; }
        if ((other instanceof SuccessState)) { } else { return false; } SuccessState that = (SuccessState) other; if (g0_2.b0(userSettings, that.userSettings)) { } else { return false; } return true; }

    @Override
    public final String toString() { return "Success(userSettings=" + userSettings + ")"; }

    @Override
    public final int hashCode() { return userSettings.hashCode(); }
}

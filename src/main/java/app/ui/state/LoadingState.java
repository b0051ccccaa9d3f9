/*
 * Marks the loading phase of the settings UI state. Every LoadingState, including any instance
 * created apart from INSTANCE, is equal to every other one, shares one constant hash code and
 * prints as Loading.
 */
package app.ui.state;

public final class LoadingState implements SettingsUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than identity, so a second instance still compares equal to
        // INSTANCE.
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -582657885;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

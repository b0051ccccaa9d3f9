package app.ui.state;

/**
 * What the settings screen shows: Loading until the user settings load, then Success with them.
 */
public interface SettingsUiState {
}

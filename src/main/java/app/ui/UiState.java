package app.ui;

/**
 * What the main activity shows: Loading until the user settings load, then Success with them.
 */
public interface UiState {
}

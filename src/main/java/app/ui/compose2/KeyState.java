package app.ui.compose2;

/**
 * The two states that KeyPressHandler's first variant toggles between (DefaultKeyState and
 * AlternateKeyState), reported to its listener after each toggle.
 */
public interface KeyState {
}

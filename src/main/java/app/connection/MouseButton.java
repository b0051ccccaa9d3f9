package app.connection;

/**
 * The buttons of the touchpad's mouse: a click on the pad and its back button.
 */
public enum MouseButton {
    CENTER,
    BACK
}

package keys;

/**
 * The keyboard screen's state under the name the keyboard view model uses.
 */
public class KeyboardUiState extends app.feature.keyboard.KeyboardUiState {
    /**
     * Adds nothing; the four flags go straight to the parent state.
     */
    public KeyboardUiState(boolean isConnected, boolean isBluetoothConnected, boolean keyboardNotSupported, boolean isTextInputSupported) {
        super(isConnected, isBluetoothConnected, keyboardNotSupported, isTextInputSupported);
    }
}

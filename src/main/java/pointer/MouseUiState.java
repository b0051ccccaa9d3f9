package pointer;

/**
 * The mouse screen's state under the name the mouse view model uses.
 */
public class MouseUiState extends app.feature.mouse.MouseUiState {
    public MouseUiState(boolean isConnected, boolean isBluetoothConnected, boolean gestureNotSupported) {
        // Same three flags, in the same order, as the parent constructor.
        super(isConnected, isBluetoothConnected, gestureNotSupported);
    }
}

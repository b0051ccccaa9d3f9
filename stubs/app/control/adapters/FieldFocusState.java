// Compose foundation's text field state (LegacyTextFieldState, renamed here): whether the field has focus.
package app.control.adapters;

public class FieldFocusState {
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}

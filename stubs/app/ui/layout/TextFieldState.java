// Compose TextFieldValue (renamed): the text and its selection (a packed TextRange).
package app.ui.layout;

public class TextFieldState {
    public final Object text;
    public final long selection;

    public TextFieldState(Object text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

// Compose KeyboardOptions under a renamed name, as the TextFieldValue form of BasicTextField takes it (type only).
package app.ui.layout;

public interface TextFieldDecoration {
}

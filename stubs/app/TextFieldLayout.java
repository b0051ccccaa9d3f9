// Compose helpers under a renamed holder; here stringResource(id), ceil to an int (roundUp) and BasicTextField's
// TextFieldValue form (textField; see app.fields.TextFieldRenderer).
package app;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return mf.h_2.W(id, composer);
    }

    public static int roundUp(float value) {
        return (int) Math.ceil(value);
    }

    public static void textField(app.ui.layout.TextFieldState value, app.functions.Invokable onValueChange, app.ui.foundation.Modifier modifier,
            app.ui.text.TextStyle textStyle, app.ui.layout.LayoutScope visualTransformation, app.functions.Invokable onTextLayout,
            app.ui.interaction.Colors interactionSource, app.ui.style.Shape cursorBrush, boolean enabled, int minLines, int maxLines,
            app.ui.layout.TextFieldDecoration keyboardOptions, app.control.adapters.Overlay keyboardActions, boolean readOnly, boolean singleLine,
            app.functions.TernaryInvokable decorationBox, app.sorting.Composer composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier, enabled and readOnly reach the field;
        // BasicTextField's other arguments are ignored.
        app.fields.TextFieldRenderer.field(value.text, onValueChange, modifier, enabled && !readOnly, composer);
    }
}

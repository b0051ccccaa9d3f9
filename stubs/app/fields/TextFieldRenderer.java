// Compose BasicTextField (the String form) and IntSize packing under a renamed holder. The field is a node showing
// the text whose value-change handler is onValueChange; nothing is measured, drawn or focused.
package app.fields;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void render(String value, app.functions.Invokable onValueChange, app.ui.foundation.Modifier modifier, boolean enabled,
            boolean readOnly, app.ui.text.TextStyle textStyle, app.control.adapters.ContentProvider keyboardOptions,
            app.control.adapters.Overlay keyboardActions, boolean singleLine, int maxLines, int minLines, app.ui.layout.LayoutScope visualTransformation,
            app.functions.Invokable onTextLayout, app.ui.interaction.Colors interactionSource, app.ui.style.Shape cursorBrush,
            app.functions.TernaryInvokable decorationBox, app.sorting.Composer composer, int changed, int changed1, int defaults) {
        // BasicTextField applies singleLine, maxLines, visualTransformation and decorationBox;
        // this stub passes none of them on.
        field(value, onValueChange, modifier, enabled && !readOnly, composer);
    }

    /** The text field node: it shows text and hands a typed value to onValueChange. */
    public static void field(Object text, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean editable,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        if (editable) {
            m = m.then(new androidx.compose.ui.Modifier.Element("textField", "value", onValueChange));
        }
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("BasicTextField", m, String.valueOf(text), null);
    }

    /** IntSize(width, height), packed into a long. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

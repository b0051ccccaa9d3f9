// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): a plain modifier element.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}

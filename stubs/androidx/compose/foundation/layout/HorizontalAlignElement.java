// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a plain modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.Modifier.Element {
    public HorizontalAlignElement() {
        super("align");
    }
}

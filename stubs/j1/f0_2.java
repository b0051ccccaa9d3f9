// Compose ComposeUiNode setter lambda (minified): sets one property of a stand-in node; kind picks which.
package j1;

import androidx.compose.ui.node.LayoutNode;

public class f0_2 implements kotlin.jvm.functions.Function2, app.ui.setter.NodeSetter {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.modifier = (androidx.compose.ui.Modifier) value;
                break;
            case 1:
                n.measurePolicy = value;
                break;
            case 2:
                n.locals = value;
                break;
            case 3:
                n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                // Density, layout direction, view configuration: nothing is measured.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

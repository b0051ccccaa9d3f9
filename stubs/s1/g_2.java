// Compose LayoutNode constructor lambda (minified): makes a stand-in node.
package s1;

public class g_2 implements kotlin.jvm.functions.Function0, app.ui.layout.NodeFactory {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}

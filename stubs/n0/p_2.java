// Compose ComposerImpl (minified); see androidx.compose.runtime.ComposerImpl.
package n0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

// Compose ComposerImpl (renamed); one link of the ComposerImpl chain (see androidx.compose.runtime.ComposerImpl).
package composer;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

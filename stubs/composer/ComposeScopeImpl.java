// Compose ComposerImpl (renamed); one link of the ComposerImpl chain (see androidx.compose.runtime.ComposerImpl).
package composer;

public class ComposeScopeImpl extends composer.ComposerImpl {
    public ComposeScopeImpl(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

// Compose ComposerImpl (renamed); one link of the ComposerImpl chain (see androidx.compose.runtime.ComposerImpl).
package composition;

public class ComposerState extends composer.ComposeScopeImpl {
    public ComposerState(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

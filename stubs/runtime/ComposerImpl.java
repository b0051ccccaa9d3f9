// Compose ComposerImpl (renamed); one link of the ComposerImpl chain (see androidx.compose.runtime.ComposerImpl).
package runtime;

public class ComposerImpl extends app.sorting.ComposerState {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

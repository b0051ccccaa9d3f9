// Compose ComposerImpl (renamed); one link of the ComposerImpl chain (see androidx.compose.runtime.ComposerImpl).
package app.sorting;

public class ComposeContextImpl extends app.sorting.ComposerImpl {
    public ComposeContextImpl(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

// Compose ComposerImpl (renamed); one link of the ComposerImpl chain (see androidx.compose.runtime.ComposerImpl).
package app.sorting;

public class ComposerState extends app.sorting.ComposeContextImpl {
    public ComposerState(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

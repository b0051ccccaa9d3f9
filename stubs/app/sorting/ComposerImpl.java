// Compose ComposerImpl (renamed); one link of the ComposerImpl chain (see androidx.compose.runtime.ComposerImpl).
package app.sorting;

public class ComposerImpl extends app.sorting.p_2 {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

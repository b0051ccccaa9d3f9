// Compose ComposerImpl (renamed copy of n0.p_2); one link of the ComposerImpl chain.
package app.sorting;

public class p_2 extends n0.p_2 {
    public p_2(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

// Compose ComposeUiNode under a renamed name; COMPANION is its Companion (see node.LayoutNodeHolder, u1.f_2).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}

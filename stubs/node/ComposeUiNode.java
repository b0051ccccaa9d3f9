// Compose ComposeUiNode under a renamed name; COMPANION is its Companion (see node.LayoutNodeHolder, u1.f_2), which
// also holds the node constructor and setters.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final s1.g_2 Constructor = u1.f_2.b;
    public static final j1.f0_2 SetMeasurePolicy = u1.f_2.f;
    public static final j1.f0_2 SetResolvedCompositionLocals = u1.f_2.e;
    public static final j1.f0_2 SetCompositeKeyHash = u1.f_2.i;
}

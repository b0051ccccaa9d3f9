// Stand-in for Compose's UiApplier: the stand-in's composer builds the node tree itself, so this names the root.
package androidx.compose.ui.node;

public class UiApplier implements n0.c_2 {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }
}

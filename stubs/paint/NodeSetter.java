// Compose ComposeUiNode's setter lambda under a renamed name; see j1.f0_2.
package paint;

public final class NodeSetter extends j1.f0_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}

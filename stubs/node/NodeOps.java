// Compose ComposeUiNode.Companion (renamed holder): the node constructor and setters; see u1.f_2.
package node;

public final class NodeOps {
    public static final s1.g_2 CONSTRUCTOR = u1.f_2.b;
    public static final j1.f0_2 SET_MEASURE_POLICY = u1.f_2.f;
    public static final j1.f0_2 SET_LOCALS = u1.f_2.e;
    public static final j1.f0_2 SET_KEY_HASH = u1.f_2.i;

    private NodeOps() {
    }
}

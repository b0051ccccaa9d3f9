// Compose ComposeUiNode.Companion's constructor and node setters under renamed names; the same kinds as u1.f_2.
package node;

public final class LayoutNodeHolder {
    public static final measure.LayoutNodeFactory CONSTRUCTOR = new measure.LayoutNodeFactory();
    public static final paint.NodeSetter SET_MEASURE_POLICY = new paint.NodeSetter(1);
    public static final paint.NodeSetter SET_LOCAL_MAP = new paint.NodeSetter(2);
    public static final paint.NodeSetter SET_KEY_HASH = new paint.NodeSetter(3);

    private LayoutNodeHolder() {
    }
}

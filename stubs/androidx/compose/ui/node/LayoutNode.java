// Stand-in for Compose's LayoutNode: a plain node of the Compose stand-in's tree (see ComposerImpl); nothing is measured.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public static final Function0 CONSTRUCTOR = LayoutNode::new;

    /** What emitted the node (Text, Button, Box, Layout, ...), the text it shows, its modifier and layout values. */
    public String kind = "Layout";
    public String text;
    public Modifier modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public final void setChildren(List<LayoutNode> next) {
        children.clear();
        children.addAll(next);
    }

    public final List<Modifier.Element> elements() {
        ArrayList<Modifier.Element> out = new ArrayList<>();
        if (modifier != null) modifier.collect(out);
        return out;
    }

    /** The first handler of the given kind ("click", "value", "key", "pointer") in this node's modifier. */
    public final Object handler(String kind) {
        for (Modifier.Element e : elements()) {
            Object h = e.handler(kind);
            if (h != null) return h;
        }
        return null;
    }

    /** All text this node and its children show, in order. */
    public final String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) sb.append(text).append(' ');
        for (LayoutNode c : children) c.collectText(sb);
    }

    /** An indented listing of the tree: kind, text and the handlers each node has. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        for (String h : new String[] {"click", "value", "key", "pointer"}) {
            if (handler(h) != null) sb.append(" [").append(h).append(']');
        }
        sb.append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    /** The deepest node showing text (in itself or its children) that has a handler of the given kind. */
    public final LayoutNode find(String text, String kind) {
        if (!allText().contains(text)) return null;
        for (LayoutNode c : children) {
            LayoutNode n = c.find(text, kind);
            if (n != null) return n;
        }
        return handler(kind) != null ? this : null;
    }

    /** Presses the control showing text; false when there is none. */
    public final boolean click(String text) {
        LayoutNode n = find(text, "click");
        if (n == null) return false;
        ((Function0) n.handler("click")).invoke();
        return true;
    }

    /** Hands value to the value-change handler of the control showing text (a text field, switch, slider). */
    public final boolean change(String text, Object value) {
        LayoutNode n = find(text, "value");
        if (n == null) return false;
        ((kotlin.jvm.functions.Function1) n.handler("value")).invoke(value);
        return true;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + " " + children.size() + " children";
    }
}

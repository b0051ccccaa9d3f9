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

    /** The pointer block's scope once a change has started it, and where the pointer is on this node. */
    private androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
    private float pointerX;
    private float pointerY;

    /** Puts the pointer down on the control showing text; its pointer block takes the change (and starts with the first). */
    public final boolean press(String text) {
        return pointer(text, 0f, 0f, true);
    }

    /** Moves the pressed pointer on the control showing text by (dx, dy). */
    public final boolean drag(String text, float dx, float dy) {
        return pointer(text, dx, dy, true);
    }

    /** Lifts the pointer from the control showing text. */
    public final boolean release(String text) {
        return pointer(text, 0f, 0f, false);
    }

    private boolean pointer(String text, float dx, float dy, boolean pressed) {
        LayoutNode n = find(text, "pointer");
        if (n == null) return false;
        if (n.pointerScope == null) {
            androidx.compose.ui.input.pointer.PointerInputScope scope = new androidx.compose.ui.input.pointer.PointerInputScope();
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) n.handler("pointer");
            n.pointerScope = scope;
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(androidx.compose.ui.platform.AndroidUiDispatcher.Main),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, cont) -> block.invoke(scope, cont));
        }
        n.pointerX += dx;
        n.pointerY += dy;
        n.pointerScope.send(new p1.t_2(0, androidx.compose.foundation.gestures.Gestures.offset(n.pointerX, n.pointerY), pressed));
        return true;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + " " + children.size() + " children";
    }
}

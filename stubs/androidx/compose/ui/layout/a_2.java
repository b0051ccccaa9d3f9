// Compose ui layout functions (minified): materializerOf (k, l) sets a node's modifier; layoutId (j).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): a composable lambda (updater, composer, changed) that gives the node being emitted its modifier. */
    public static v0.c_2 k(Modifier modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().modifier = materialize(modifier, (ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        };
        return new v0.c_2(509942095, true, block);
    }

    /** Runs the factories of Modifier.composed elements, so that what they add (click handlers, ...) reaches the node. */
    public static Modifier materialize(Modifier modifier, ComposerImpl composer) {
        if (modifier == null) return null;
        java.util.ArrayList<Modifier.Element> elements = new java.util.ArrayList<>();
        modifier.collect(elements);
        Modifier out = Modifier.Companion;
        for (Modifier.Element e : elements) {
            if (e.handler("composed") != null) {
                Object made = ((kotlin.jvm.functions.Function3) e.handler("composed")).invoke(Modifier.Companion, composer, 0);
                out = out.then(materialize((Modifier) made, composer));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    public static v0.c_2 l(Modifier modifier) {
        return k(modifier);
    }

    public static a1.m_2 j(Modifier modifier, Object layoutId) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element("layoutId", layoutId));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a node; its slots are composed when measured, which never happens here. */
    public static void c(Object state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("SubcomposeLayout", modifier, null, null);
    }
}

// Compose semantics (minified): a = Modifier.semantics(mergeDescendants, properties), a plain element keeping the block.
package x1;

public final class k_2 {
    private k_2() {
    }

    public static a1.m_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier)
                .then(new androidx.compose.ui.Modifier.Element("semantics", mergeDescendants, properties));
    }
}

// Stand-in for Compose's CombinedModifier: outer followed by inner.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements a1.m_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }
}

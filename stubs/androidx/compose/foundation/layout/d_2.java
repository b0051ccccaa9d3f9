// Compose foundation size modifiers (minified); plain named elements, since nothing is measured.
package androidx.compose.foundation.layout;

import a1.m_2;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    private static m_2 el(Modifier modifier, String name, Object... args) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element(name, args));
    }

    public static m_2 c(Modifier modifier) {
        return el(modifier, "fillMaxHeight");
    }

    public static m_2 d(Modifier modifier, float fraction) {
        return el(modifier, "fillMaxSize", fraction);
    }

    public static m_2 e(Modifier modifier) {
        return el(modifier, "fillMaxWidth");
    }

    public static m_2 f(Modifier modifier, float fraction) {
        return el(modifier, "fillMaxWidth", fraction);
    }

    public static m_2 g(Modifier modifier) {
        return el(modifier, "fillMaxSize");
    }

    public static m_2 h(Modifier modifier, float height) {
        return el(modifier, "height", height);
    }

    public static m_2 n(Modifier modifier, float size) {
        return el(modifier, "size", size);
    }

    public static m_2 t(Modifier modifier, Object alignment, int defaults) {
        return el(modifier, "wrapContentSize", alignment);
    }
}

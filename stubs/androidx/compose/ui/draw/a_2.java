// Compose draw modifiers (minified): alpha (a), clip (b), drawWithContent (f), shadow (h); plain named elements.
package androidx.compose.ui.draw;

import a1.m_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static m_2 el(Modifier modifier, String name, Object... args) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element(name, args));
    }

    public static m_2 a(Modifier modifier, float alpha) {
        return el(modifier, "alpha", alpha);
    }

    public static m_2 b(Modifier modifier, Object shape) {
        return el(modifier, "clip", shape);
    }

    public static m_2 f(Modifier modifier, Object onDraw) {
        return el(modifier, "drawWithContent", onDraw);
    }

    public static m_2 h(Modifier modifier, float elevation, Object shape, int defaults) {
        return el(modifier, "shadow", elevation, shape);
    }
}

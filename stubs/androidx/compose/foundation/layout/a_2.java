// Compose foundation layout functions (minified): Box (a), PaddingValues (c), padding and offset modifiers.
package androidx.compose.foundation.layout;

import a1.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    private static m_2 el(Modifier modifier, String name, Object... args) {
        return (modifier == null ? Modifier.Companion : modifier).then(new Modifier.Element(name, args));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Modifier modifier, Object alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("Box", modifier, null, content == null ? null : (c, ch) -> content.invoke(BoxScope.INSTANCE, c, ch));
    }

    /** PaddingValues(start, top, end, bottom). */
    public static x.q0_2 c(float start, float top, float end, float bottom) {
        return new x.q0_2(start, top, end, bottom);
    }

    /** aspectRatio. */
    public static m_2 f(Modifier modifier, float ratio) {
        return el(modifier, "aspectRatio", ratio);
    }

    /** offset { }. */
    public static m_2 l(Modifier modifier, Object offset) {
        return el(modifier, "offset", offset);
    }

    /** padding(paddingValues). */
    public static m_2 m(Modifier modifier, Object padding) {
        return el(modifier, "padding", padding);
    }

    /** padding(all). */
    public static m_2 n(Modifier modifier, float all) {
        return el(modifier, "padding", all);
    }

    /** padding(horizontal, vertical), with a defaults mask. */
    public static m_2 p(Modifier modifier, float horizontal, float vertical, int defaults) {
        return el(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom), with a defaults mask. */
    public static m_2 q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return el(modifier, "padding", start, top, end, bottom);
    }

    /** RowColumnParentData's weight (0 without parent data). */
    public static float j(app.compose.layout.v0_2 data) {
        return data == null ? 0f : data.a;
    }

    /** OrientationIndependentConstraints (main min/max, cross min/max) as Constraints: horizontal (1) keeps them. */
    public static long r(long c, int orientation) {
        return orientation == 1 ? c : l2.a_2.make(l2.a_2.k(c), l2.a_2.i(c), l2.a_2.l(c), l2.a_2.j(c));
    }

    /** padding(horizontal, vertical) as a caller passes the horizontal padding as a whole number. */
    public static m_2 p(Modifier modifier, int horizontal, float vertical, int defaults) {
        return p(modifier, (float) horizontal, vertical, defaults);
    }
}

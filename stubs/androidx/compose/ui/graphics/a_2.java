// Compose graphics helpers (minified): p = Color.toArgb, r = BlendMode to PorterDuff mode, k = Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static int p(long color) {
        return (int) color;
    }

    /** The platform mode of a Compose blend mode (5 = SrcIn, 3 = SrcOver, ...). */
    public static android.graphics.PorterDuff.Mode r(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with a defaults mask: a plain element. */
    public static a1.m_2 k(androidx.compose.ui.Modifier modifier, float scale, float alpha, Object shape, boolean clip, int defaults) {
        return (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier).then(new androidx.compose.ui.Modifier.Element("graphicsLayer", scale, alpha, shape, clip));
    }
}

// Compose BlendModeColorFilter helper (minified, API 29+): a.a(color, blendMode) makes the platform filter.
package f1;

public final class k_2 {
    public static final k_2 a = new k_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Gives a PorterDuffColorFilter, where Compose makes a platform BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(color), androidx.compose.ui.graphics.a_2.r(blendMode));
    }
}

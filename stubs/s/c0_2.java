// Compose's EasingKt (minified): b, c and d are standard easings; nothing animates in the stand-in, so no frame reads
// their curves and all three are LinearEasing.
package s;

import androidx.compose.animation.core.Easing;

public final class c0_2 {
    public static final Easing b = androidx.compose.animation.core.EasingKt.getLinearEasing();
    public static final Easing c = b;
    public static final Easing d = b;

    private c0_2() {
    }
}

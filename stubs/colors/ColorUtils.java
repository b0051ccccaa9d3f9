// Compose Color.copy(alpha) under a renamed holder; see f1.q_2.c.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return f1.q_2.c(color, alpha);
    }
}

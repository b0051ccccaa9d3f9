// Compose Density (minified): q0 = toDp(px), M = roundToPx(dp).
package l2;

public interface b_2 {
    float getDensity();

    /**
     * Compose leaves fontScale abstract, but here it is always 1.
     */
    default float getFontScale() {
        return 1f;
    }

    default float q0(int px) {
        return px / getDensity();
    }

    default int M(float dp) {
        return Math.round(dp * getDensity());
    }
}

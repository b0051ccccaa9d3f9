// Compose Color (minified value class): a color is a packed ARGB long; a boxes it, c copies it with another alpha; g = Color.Transparent.
package f1;

public final class q_2 {
    public static final long g = 0L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static q_2 a(long color) {
        return new q_2(color);
    }

    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Alpha goes into bit 24 here, while Compose keeps an sRGB color's ARGB in the upper 32
        // bits.
        return (color & 0xFFFFFFL) | (a << 24);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Compose Velocity (minified value class): a packed (x, y) long; a boxes it, b is Velocity.Zero, e is minus.
package l2;

public final class n_2 {
    public static final long b = 0L;
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static n_2 a(long packed) {
        return new n_2(packed);
    }

    /** Velocity(x1 - x2, y1 - y2), each a float in one half of the long. */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

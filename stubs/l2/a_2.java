// Compose Constraints (minified value class): min/max width and height packed into a long, 16 bits each (0xFFFF = unbounded).
package l2;

public final class a_2 {
    /**
     * Unbounded is 0xFFFF here, but Compose's Constraints.Infinity is Int.MAX_VALUE.
     */
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Boxes packed constraints. */
    public static a_2 a(long packed) {
        return new a_2(packed);
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    /** hasBoundedWidth. */
    public static boolean f(long c) {
        return j(c) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    /** maxHeight. */
    public static int i(long c) {
        return (int) (c & 0xFFFF);
    }

    /** maxWidth. */
    public static int j(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    /** minHeight. */
    public static int k(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    /** minWidth. */
    public static int l(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }
}

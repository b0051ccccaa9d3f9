// Compose TextRange (renamed): start in the high 32 bits, end in the low 32 bits of the packed value.
package app.ui.text;

public final class TextSpan {
    public final long packed;

    private TextSpan(long packed) {
        this.packed = packed;
    }

    /** TextRange.box: the packed range as an object. */
    public static TextSpan of(long packed) {
        return new TextSpan(packed);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

/*
 * Dimension holding a positive pixel count; two instances are equal when their counts match, and
 * the count itself serves as the hash code and the string form.
 */
package app.view.size;

import common.Dimension;

public final class PixelDimension extends Dimension {
    public final int pixels;

    public PixelDimension(int i) {
        // Zero and negative sizes are rejected here, so new PixelDimension(0) throws.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
        this.pixels = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PixelDimension) && this.pixels == ((PixelDimension) obj).pixels);
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}

/*
 * Immutable pair of Dimensions, width first and then height, with value equality; ORIGIN marks a
 * size whose two sides are both undefined.
 */
package app.view.size;

import common.Dimension;

import common.NumberUtils;

public final class Size {
    public static final Size ORIGIN;
    public final Dimension height;
    public final Dimension width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.UNDEFINED;
        ORIGIN = new Size(undefinedDimension, undefinedDimension);
    }

    /**
     * Arguments are width and then height; swapping them yields a different Size.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Size) && NumberUtils.areEqual(this.width, ((Size) obj).width) && NumberUtils.areEqual(this.height, ((Size) obj).height);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31*width + height, so a width hash of 100 and a height hash of 200 give
        // 3300.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}

/*
 * Resolver that asks for no scaling: resolveSize returns the shared Size.ORIGIN, whose width and
 * height are both UndefinedDimension.UNDEFINED, and equality and hashing follow that constant.
 */
package app.view.size;

import common.NumberUtils;

import app.cache.LoadImageContinuation;

public final class OriginalSizeResolver implements SizeResolver {
    public final Size size = Size.ORIGIN;

    @Override
    public final Object resolveSize(LoadImageContinuation loadImageContinuation) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OriginalSizeResolver) && NumberUtils.areEqual(this.size, ((OriginalSizeResolver) obj).size));
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}

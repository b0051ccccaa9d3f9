/*
 * Resolves an image size from the display alone, returning a square Size sized to the longer
 * screen edge; equality and hashing follow the held context.
 */
package app.view.size;

import android.content.Context;
import android.util.DisplayMetrics;

import common.NumberUtils;

import app.cache.LoadImageContinuation;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolveSize(LoadImageContinuation loadImageContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Taking the larger edge makes the result independent of orientation: 1080x2340 and
        // 2340x1080 both give 2340x2340. If both metrics were zero, PixelDimension would throw.
        PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ContextSizeResolver) && NumberUtils.areEqual(this.context, ((ContextSizeResolver) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}

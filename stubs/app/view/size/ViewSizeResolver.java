// Stands in for Coil's ViewSizeResolver: the size a view gives a load, or null while it has none yet.
package app.view.size;

import android.view.View;
import android.view.ViewGroup;

import common.Dimension;

public interface ViewSizeResolver {
    /** The view's size less its padding when asked; null while either side has no positive size yet. */
    static Size getSize(ViewSizeResolver resolver) {
        ViewSizeKey key = (ViewSizeKey) resolver;
        View view = key.view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        Dimension width = dimension(params != null ? params.width : -1, view.getWidth(),
                key.subtractPadding ? view.getPaddingLeft() + view.getPaddingRight() : 0);
        if (width == null) {
            return null;
        }
        Dimension height = dimension(params != null ? params.height : -1, view.getHeight(),
                key.subtractPadding ? view.getPaddingTop() + view.getPaddingBottom() : 0);
        if (height == null) {
            return null;
        }
        return new Size(width, height);
    }

    private static Dimension dimension(int param, int measured, int padding) {
        // wrap_content leaves the side to the image; a fixed layout size wins over the measured one
        if (param == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return UndefinedDimension.UNDEFINED;
        }
        if (param - padding > 0) {
            return new PixelDimension(param - padding);
        }
        if (measured - padding > 0) {
            return new PixelDimension(measured - padding);
        }
        return null;
    }
}

/*
 * Identifies a view-based size request by its view and padding flag. Two keys match when both
 * agree, and the hash is 31 times the view's hash plus the flag's hash (1231 for true, 1237 for
 * false).
 */
package app.view.size;

import android.view.View;

import common.NumberUtils;

public final class ViewSizeKey implements ViewSizeResolver {
    public final boolean subtractPadding;
    public final View view;

    public ViewSizeKey(View view, boolean z) {
        this.view = view;
        this.subtractPadding = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ViewSizeKey) && NumberUtils.areEqual(this.view, ((ViewSizeKey) obj).view) && this.subtractPadding == ((ViewSizeKey) obj).subtractPadding;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.subtractPadding) + (this.view.hashCode() * 31);
    }
}

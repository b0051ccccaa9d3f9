/*
 * Pairs a drawable with a flag saying whether it came from memory; equality and hash use both.
 */
package app.retry;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class DrawableEntry {

    public final Drawable drawable;
    public final boolean fromMemory;

    public DrawableEntry(BitmapDrawable drawable, boolean fromMemory) {
        this.drawable = drawable;
        this.fromMemory = fromMemory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableEntry) {
            DrawableEntry drawableEntry = (DrawableEntry) obj;
            if (Objects.equals(this.drawable, drawableEntry.drawable) && this.fromMemory == drawableEntry.fromMemory) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // E.g. a drawable hash h with fromMemory true gives 31h + 1231; unlike equals, this
        // dereferences drawable, so a null drawable throws here.
        return Boolean.hashCode(this.fromMemory) + (this.drawable.hashCode() * 31);
    }
}

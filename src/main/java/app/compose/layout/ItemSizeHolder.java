/*
 * A mutable record of two sizes, two positions, a flags int and one data object whose type depends
 * on the constructor: a byte array, an int array or a new ar0. The measure policy below uses the
 * int-array form, storing the cross size in mainSize, the main size in crossSize, the child count
 * in crossPos and the child positions in data.
 */
package app.compose.layout;

import com.google.android.gms.internal.ads.ar0;

public final class ItemSizeHolder {

    public int mainSize;
    public int crossSize;
    public int mainPos;
    public int crossPos;
    public int flags;
    public final Object data;

    public ItemSizeHolder(int mainSize, int crossSize, int mainPos, int crossPos, int flags, byte[] data) {
        this.mainSize = mainSize;
        this.crossSize = crossSize;
        this.mainPos = mainPos;
        this.crossPos = crossPos;
        this.flags = flags;
        this.data = data;
    }

    /**
     * mainPos and flags start at zero in this form.
     */
    public ItemSizeHolder(int mainSize, int crossSize, int crossPos, int[] data) {
        this.mainSize = mainSize;
        this.crossSize = crossSize;
        this.mainPos = 0;
        this.crossPos = crossPos;
        this.flags = 0;
        this.data = data;
    }

    /**
     * The int fields keep Java's default of zero.
     */
    public ItemSizeHolder() {
        this.data = new ar0();
    }
}

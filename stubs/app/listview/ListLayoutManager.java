// Stand-in for RecyclerView.LayoutManager under a renamed name: i and j the list's width and height, and its
// paddings w() bottom, x() left, y() right, z() top.
package app.listview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutManager extends RecyclerView.LayoutManager {
    public RecyclerView list;
    public int i;
    public int j;

    public final int w() {
        return this.list == null ? 0 : this.list.getPaddingBottom();
    }

    public final int x() {
        return this.list == null ? 0 : this.list.getPaddingLeft();
    }

    public final int y() {
        return this.list == null ? 0 : this.list.getPaddingRight();
    }

    public final int z() {
        return this.list == null ? 0 : this.list.getPaddingTop();
    }
}

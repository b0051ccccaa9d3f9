// Stands in for RecyclerView's GapWorker prefetch task (R8 renamed): the list it prefetches for, whether it is
// immediate, its scroll velocity and its distance to the item.
package scrolling;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollState {
    public RecyclerView recyclerView;
    public boolean active;
    public int priority;
    public int cost;
}

// Stand-in for RecyclerView.ItemDecoration under a renamed name: drawOver draws over the list's items.
package app.listview;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void drawOver(Canvas canvas, RecyclerView recyclerView) {
    }
}

// Stand-in for AndroidX's RecyclerView (a list renderer, not rebuilt): a view group holding its layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return this.layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * RecyclerView places its children here; this stub never does.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Lays out the list's items; nothing is measured or placed here. */
    public abstract static class LayoutManager {
    }
}

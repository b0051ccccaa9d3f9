// Stands in for ViewCompat.getZ (R8 renamed): a view's elevation plus translation Z.
package viewsupport;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float get(View view) {
        return view.getZ();
    }
}

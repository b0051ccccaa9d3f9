// Stand-in for Coil's View.requestManager extension under a renamed name: one request tracker per view, attached
// to the view.
package views;

import android.view.View;

import app.view.target.ViewRequestTracker;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewUtils {
    private static final Map<View, ViewRequestTracker> TRACKERS = new WeakHashMap<>();

    private ViewUtils() {
    }

    public static synchronized ViewRequestTracker getRequestTracker(View view) {
        ViewRequestTracker tracker = TRACKERS.get(view);
        if (tracker == null) {
            tracker = new ViewRequestTracker(view);
            view.addOnAttachStateChangeListener(tracker);
            TRACKERS.put(view, tracker);
        }
        return tracker;
    }
}

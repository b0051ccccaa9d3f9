package app.view.target;

import android.view.View;

/**
 * A reference to a [View].
 */
public final class ViewHandle {

    public final View view;

    /**
     * The handle keeps only the view it was created for; the tracker hands out a fresh one
     * whenever a request is not restarted.
     */
    public ViewHandle(View view) {
        this.view = view;
    }

}

package app.resources;

import com.pelsalio.catvisiontv.R;

/**
 * Drawable ids of the remote's touch panel: the icon shown while the panel is focused.
 */
public final class Drawables {
    public static final int panelIcon = R.drawable.touch_on;

    private Drawables() {
    }
}

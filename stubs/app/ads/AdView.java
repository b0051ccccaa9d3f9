// Stand-in for AdMob's banner AdView (see AdViewBase).
package app.ads;

import android.content.Context;

public final class AdView extends AdViewBase {
    public AdView(Context context) {
        super(context);
    }
}

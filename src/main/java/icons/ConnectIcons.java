package icons;

import com.pelsalio.catvisiontv.R;

/** The connect screen's drawables: the logo on its card (ConnectBackgroundLambda). */
public final class ConnectIcons {
    public static final int logo = R.drawable.tv_icon;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private ConnectIcons() {
    }
}

package icons;

import com.pelsalio.catvisiontv.R;

/** The drawables that DeviceStatusContent shows for a true (on) or false (off) state. */
public final class BooleanStates {
    /**
     * These are the same drawables as AppIcons.connect and AppIcons.secondaryFadedIcon.
     */
    public static final int ON = R.drawable.ic_wifi;
    public static final int OFF = R.drawable.ic_wifi_off;

    private BooleanStates() {
    }
}

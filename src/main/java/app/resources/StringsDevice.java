package app.resources;

import com.pelsalio.catvisiontv.R;

/**
 * String resource ids of the device screens: the connect screen's title and the disconnect button.
 */
public final class StringsDevice {
    public static final int connect = R.string.connect;
    public static final int disconnect = R.string.disconnect;

    private StringsDevice() {
    }
}

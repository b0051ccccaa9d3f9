package res;

import com.pelsalio.catvisiontv.R;

/**
 * String resource ids the button labels name (app.ui.compose.ButtonLambdas, app.ui.compose2.PagerItemContent).
 */
public final class Strings {
    public static final int retry_connect = R.string.retry_connect;
    public static final int ok_connected = R.string.ok_connected;
    public static final int cancel_connection = R.string.cancel_connection;
    public static final int reconnect = R.string.reconnect;
    public static final int cancel = R.string.cancel;
    public static final int rate_now = R.string.rate_now;
    public static final int no_thanks = R.string.no_thanks;
    public static final int submit_message = R.string.submit_message;
    public static final int get_premium = R.string.get_premium;
    public static final int retry = R.string.retry;

    private Strings() {
    }
}

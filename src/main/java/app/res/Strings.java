package app.res;

import com.pelsalio.catvisiontv.R;

/**
 * String resource ids the code names: ad unit ids, connection help texts, the connect buttons' labels and the button labels of
 * app.ui.compose.ButtonLambdas and app.ui.compose2.PagerItemContent
 * (res.Strings reaches them too).
 */
public class Strings {
    public static final int ad_unit_id_native_choose_banner = R.string.ad_unit_id_native_choose_banner;
    public static final int ad_unit_id_remote_activity_interstitial = R.string.ad_unit_id_remote_activity_interstitial;
    public static final int atv_configuration_info_1 = R.string.atv_configuration_info_1;
    public static final int atv_configuration_info_2 = R.string.atv_configuration_info_2;
    public static final int connect = R.string.connect;
    public static final int connect_hint = R.string.connect_hint;
    public static final int connected = R.string.connected;
    public static final int connecting = R.string.connecting;
    public static final int done = R.string.done;
    public static final int philips_configuration_info = R.string.philips_configuration_info;
    public static final int reconnect = R.string.reconnect;
    public static final int sharp_connection_help_01 = R.string.sharp_connection_help_01;
    public static final int sharp_connection_help_02 = R.string.sharp_connection_help_02;
    public static final int sharp_connection_help_03 = R.string.sharp_connection_help_03;
    public static final int switch_to_this_device = R.string.switch_to_this_device;
    public static final int view_connection_help = R.string.view_connection_help;
    public static final int retry_connect = R.string.retry_connect;
    public static final int ok_connected = R.string.ok_connected;
    public static final int cancel_connection = R.string.cancel_connection;
    public static final int cancel = R.string.cancel;
    public static final int rate_now = R.string.rate_now;
    public static final int no_thanks = R.string.no_thanks;
    public static final int submit_message = R.string.submit_message;
    public static final int get_premium = R.string.get_premium;
    public static final int retry = R.string.retry;
}

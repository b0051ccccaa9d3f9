package app.res;

import com.pelsalio.catvisiontv.R;

/**
 * String resource ids of the connection help texts that the connectors name.
 */
public final class StringRes {
    public static final int firetv_configuration_info = R.string.firetv_configuration_info;
    public static final int firetv_connection_help = R.string.firetv_connection_help;
    public static final int firetv_reconnect_info = R.string.firetv_reconnect_info;
    public static final int lg_configuration_info = R.string.lg_configuration_info;
    public static final int roku_configuration_info = R.string.roku_configuration_info;
    public static final int sony_connection_help_01 = R.string.sony_connection_help_01;
    public static final int sony_connection_help_02 = R.string.sony_connection_help_02;
}

package app.res;

/**
 * Dimension resource IDs.
 */
public abstract class Dimens {
    public static int m3_carousel_debug_keyline_width = com.pelsalio.catvisiontv.R.dimen.m3_carousel_debug_keyline_width;
}

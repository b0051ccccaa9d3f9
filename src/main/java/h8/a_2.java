package h8;

import com.pelsalio.catvisiontv.R;

/**
 * The app's raw resources under their minified name: the bundled remote configurations rc_*.
 */
public final class a_2 {
    public static final int rc_01 = R.raw.rc_01;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private a_2() {
    }
}

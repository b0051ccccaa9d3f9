// The app's R.string under a minified name: get_premium is the "get premium access" label.
package m7;

public final class d_2 {
    public static final int get_premium = com.pelsalio.catvisiontv.R.string.get_premium_access;
}

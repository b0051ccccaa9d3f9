// Minified class holding merged members: Composer.Empty (B), ContentScale values (D, G), SharingStarted.WhileSubscribed (a).
package n0;

public class i_2 {
    public static final dc.e_2 B = androidx.compose.runtime.ComposerImpl.EMPTY;
    /**
     * A string, not a ContentScale object.
     */
    public static final Object D = "ContentScale.Crop";
    public static final Object G = "ContentScale.Fit";

    /** WhileSubscribed(stopTimeoutMillis) with its defaults mask. */
    public static zf.SharingStartedRef a(long stopTimeoutMillis, int defaults) {
        return new zf.SharingStartedRef(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}

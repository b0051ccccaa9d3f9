// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under a renamed name: whileSubscribed = WhileSubscribed (see n0.i_2.a).
package state;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static zf.SharingStartedRef whileSubscribed(long stopTimeoutMillis, int defaults) {
        return n0.i_2.a(stopTimeoutMillis, defaults);
    }
}

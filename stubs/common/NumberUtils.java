// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package common;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /** Coroutines: CompletableDeferred() as the callers type it. */
    public static tasks.DeferredResult newDeferred() {
        return new tasks.DeferredResult();
    }

    public static async.ConnectionResult getSuspended() {
        return new async.ConnectionResult();
    }
}

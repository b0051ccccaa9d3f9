// Kotlin's Intrinsics and stdlib helpers under a renamed name; see dd.NumberUtils.
package helpers;

public class NumberUtils extends dd.NumberUtils {
    protected NumberUtils() {
    }

    /** Coroutines: CompletableDeferred() as the callers type it. */
    public static coroutines.CompletableDeferred newDeferred() {
        return new coroutines.CompletableDeferred();
    }
}

// Kotlin's Result.throwOnFailure (kotlin.ResultKt) under a renamed name: rethrows a failed result's exception.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

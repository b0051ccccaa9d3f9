// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a renamed name.
package keys;

public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}

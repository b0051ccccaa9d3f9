// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed name: the app's handlers implement
// handleException(ExecutionContext, Throwable).
package coroutines;

public interface CoroutineErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {

    void handleException(suspension.ExecutionContext context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException((suspension.ExecutionContext) df.ContextRef.of(context), exception);
    }
}

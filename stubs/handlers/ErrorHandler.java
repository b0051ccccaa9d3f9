// Stands in for a kotlinx.coroutines.CoroutineExceptionHandler that R8 merged for several launches (kind tells which):
// a failed launch is logged and goes no further.
package handlers;

public final class ErrorHandler extends suspension.ContextElementBase implements coroutines.CoroutineErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        super(keys.ExceptionHandlerKey.KEY);
        this.kind = kind;
    }

    @Override
    public void handleException(suspension.ExecutionContext context, Throwable exception) {
        android.util.Log.w("ErrorHandler", "coroutine " + kind + " failed", exception);
    }
}

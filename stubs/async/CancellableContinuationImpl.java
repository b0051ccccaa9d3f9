// Stands in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name: a cancellable continuation seen as
// async.Continuation.
package async;

public interface CancellableContinuationImpl<T> extends async.Continuation<T>, kotlinx.coroutines.CancellableContinuation<T> {
}

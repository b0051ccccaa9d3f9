// Stands in for AbstractResolvableFuture.Listener (renamed): one listener and the next in the list.
package futures;

public final class FutureListener {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

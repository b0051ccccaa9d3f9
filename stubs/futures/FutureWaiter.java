// Stands in for AbstractResolvableFuture.Waiter (renamed): a waiting thread and the next waiter.
package futures;

public final class FutureWaiter {
    /**
     * This is left null here, whereas androidx's Waiter() records the current thread.
     */
    public volatile Thread thread;
    public volatile FutureWaiter next;
}

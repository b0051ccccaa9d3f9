// Stands in for androidx.concurrent's AbstractResolvableFuture (renamed): the three fields its AtomicHelper swaps.
package futures;

public class ResolvableFuture {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}

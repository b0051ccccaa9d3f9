// Stands in for Coil's StrongMemoryCache (renamed): the weak cache it hands evicted entries to.
package memory;

public abstract class StrongCache {
    public final WeakCache weakCache;

    protected StrongCache(WeakCache weakCache) {
        this.weakCache = weakCache;
    }
}

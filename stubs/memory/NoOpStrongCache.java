// Stands in for Coil's EmptyStrongMemoryCache (renamed).
package memory;

public class NoOpStrongCache extends StrongCache {
    public NoOpStrongCache(WeakCache weakCache) {
        super(weakCache);
    }
}

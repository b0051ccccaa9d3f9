// Stands in for Coil's RealMemoryCache (renamed; nothing is cached here): its strong and weak caches.
package memory;

public class MemoryCacheImpl {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public MemoryCacheImpl(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

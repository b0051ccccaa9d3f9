// Stands in for Coil's RealStrongMemoryCache (renamed; nothing is cached here): its size limit in bytes.
package memory;

public class SizedStrongCache extends StrongCache {
    public final int maxSize;

    public SizedStrongCache(int maxSize, WeakCache weakCache) {
        super(weakCache);
        this.maxSize = maxSize;
    }
}

// Stands in for Coil's RealWeakMemoryCache (renamed; nothing is cached here).
package memory;

public class WeakCacheImpl implements WeakCache {
}

// Stands in for Coil's WeakMemoryCache (renamed).
package memory;

public interface WeakCache {
}

// Stands in for Coil's EmptyWeakMemoryCache (renamed).
package noop;

public class NoOpWeakCache implements memory.WeakCache {
}

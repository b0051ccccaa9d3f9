// Compose LazyLayoutPrefetchState (renamed): nothing is prefetched, since every item is composed.
package lazylayout;

public class LazyLayoutPrefetchState {
}

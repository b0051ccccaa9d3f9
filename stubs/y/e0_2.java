// Compose LazyListState (minified), as the lazy list's scroll-position updater takes it; nothing scrolls here.
package y;

public class e0_2 {
}

// Compose LazyGridState (minified), as the lazy grid's scroll-position updater takes it; nothing scrolls here.
package z;

public class h0_2 {
}

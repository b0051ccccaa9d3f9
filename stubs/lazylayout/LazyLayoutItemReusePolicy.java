// Compose LazyLayoutItemReusePolicy (renamed): which slots a SubcomposeLayoutState may reuse (none are kept here).
package lazylayout;

public class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}

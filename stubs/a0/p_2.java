// Compose LazyLayoutItemContentFactory's CachedItemContent (minified): a = key, c = the last known index.
package a0;

public final class p_2 {
    public final Object a;
    public int c;

    public p_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}

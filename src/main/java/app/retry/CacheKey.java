/*
 * Holds a size and a dg.h_2 built from the capacity; equality ignores both, so any two instances
 * are equal and hash alike.
 */
package app.retry;

public final class CacheKey {
    public final dg.h_2 buffer;
    public final int size;

    public CacheKey(int capacity, int size) {
        this.size = size;
        int defaultValue = dg.i_2.a;
        this.buffer = new dg.h_2(capacity, 0);
    }

    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}

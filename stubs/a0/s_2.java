// Compose LazyLayoutItemProvider (minified): a = itemCount, c = getKey(index), e = getIndex(key), d = Item(index, key).
package a0;

public interface s_2 {
    int a();

    Object c(int index);

    int e(Object key);

    void d(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}

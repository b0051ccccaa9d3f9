// Compose LazyListScope (minified): b = item(key, content) with a defaults mask.
package y;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void b(x_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}

// Stand-in for Compose's LazyListScope: item and items add content; the stand-in composes every item (see y.h_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}

// Compose LazyItemScopeImpl (minified): INSTANCE is what list items receive; a = Modifier.animateItemPlacement().
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    public static a1.m_2 a(LazyItemScope scope) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.Modifier.Element("animateItemPlacement"));
    }
}

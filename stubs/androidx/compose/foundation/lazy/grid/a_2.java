// Compose LazyGridItemScopeImpl (minified): INSTANCE is what grid items receive; a = Modifier.animateItemPlacement().
package androidx.compose.foundation.lazy.grid;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public static a1.m_2 a(a_2 scope) {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.Modifier.Element("animateItemPlacement"));
    }
}

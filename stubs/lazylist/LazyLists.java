// Compose LazyColumn (renamed): a node that composes every item the content adds (nothing scrolls).
package lazylist;

import androidx.compose.runtime.ComposerImpl;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument except modifier and content goes unused.
        y.h_2 scope = new y.h_2();
        content.invoke(scope);
        ((ComposerImpl) composer).emitNode("LazyColumn", modifier, null, (c, ch) -> {
            scope.compose((ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

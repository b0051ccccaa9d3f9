// Compose material3 Scaffold (a) and, merged into the same class, a material3 CompositionLocal of z_2 values (field a).
// Scaffold composes its top bar, content (with no padding, since nothing is measured), bottom bar, snackbar host and
// floating action button, in that order, inside one "Scaffold" node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y2_2 {
    public static final app.sorting.h3_2 a = new app.sorting.h3_2(() -> null);

    private y2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emitNode("Scaffold", modifier, null, (Function2) (cc, ch) -> {
            if (topBar != null) ((Function2) topBar).invoke(cc, 0);
            ((Function3) content).invoke(androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f), cc, 0);
            if (bottomBar != null) ((Function2) bottomBar).invoke(cc, 0);
            if (snackbarHost != null) ((Function2) snackbarHost).invoke(cc, 0);
            if (floatingActionButton != null) ((Function2) floatingActionButton).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

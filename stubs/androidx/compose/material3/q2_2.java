// Compose material3 CircularProgressIndicator (a, indeterminate; minified): emits a node; nothing spins.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("CircularProgressIndicator", modifier, null, null);
    }
}

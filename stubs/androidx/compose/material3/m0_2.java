// Compose material3 Icon (minified): a (painter) and b (image vector) emit a node that shows the content description.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * Painter and tint are ignored, and only the description is kept.
     */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("Icon", modifier, contentDescription, null);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitNode("Icon", modifier, contentDescription, null);
    }
}

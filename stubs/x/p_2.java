// Compose Box helpers (minified): a = Box(modifier) with no content, c = rememberBoxMeasurePolicy.
package x;

public final class p_2 {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("Box", modifier, null, null);
    }

    public static s1.i0 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.layout.NamedMeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}

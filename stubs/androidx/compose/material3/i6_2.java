// Compose material3 Text (b) and ProvideTextStyle (a) (minified): Text emits a node that shows its text.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class i6_2 {
    /** LocalTextStyle. */
    public static final app.sorting.h3_2 LOCAL_TEXT_STYLE = new app.sorting.h3_2(() -> new z1.b0_2("default"));

    private i6_2() {
    }

    public static void a(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new androidx.compose.runtime.ProvidedValue[] {LOCAL_TEXT_STYLE.provides(style)}, content);
    }

    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1);
        // Only the text is kept. Color, font and style arguments are ignored, unlike the library's
        // Text.
        c.emitNode("Text", modifier, text == null ? "" : text.toString(), null);
        c.endReplaceableGroup();
    }
}

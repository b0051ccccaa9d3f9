// Compose foundation BasicText (renamed), for a String or an AnnotatedString (app.ui.text.TextLayoutResult): emits a
// node that shows the text; nothing is measured, so onTextLayout is not called.
package app.text;

import androidx.compose.runtime.ComposerImpl;

public final class TextComposables {
    private TextComposables() {
    }

    public static void basicText(String text, androidx.compose.ui.Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, app.sorting.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1);
        // Style, overflow, softWrap and line limits are ignored here, unlike Compose's BasicText,
        // which applies them to the text.
        c.emitNode("Text", modifier, text == null ? "" : text, null);
        c.endReplaceableGroup();
    }

    public static void basicTextVariant(String text, androidx.compose.ui.Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, app.sorting.Composer composer, int changed, int defaults) {
        basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void basicAnnotatedText(app.ui.text.TextLayoutResult text, androidx.compose.ui.Modifier modifier, Object style,
            Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            app.sorting.Composer composer, int changed, int defaults) {
        basicText(text == null ? null : text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void basicAnnotatedTextVariant(app.ui.text.TextLayoutResult text, androidx.compose.ui.Modifier modifier, Object style,
            Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            app.sorting.Composer composer, int changed, int defaults) {
        basicAnnotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, defaults);
    }
}

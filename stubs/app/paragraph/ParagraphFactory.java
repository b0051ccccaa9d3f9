// Compose Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines) under a renamed holder;
// nothing is measured, so the paragraph has no size.
package app.paragraph;

public final class ParagraphFactory {
    private ParagraphFactory() {
    }

    public static app.ui.text.TextParagraph create(String text, app.ui.text.TextStyle style, long constraints, app.units.Density density,
            app.fonts.FontFamilyResolver fontFamilyResolver, java.util.List placeholders, int maxLines, int defaults) {
        return new app.ui.text.TextParagraph();
    }
}

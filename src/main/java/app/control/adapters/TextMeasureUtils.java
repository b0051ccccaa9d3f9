/*
 * Measures text by building a paragraph and packing its rounded-up width and height into one long.
 * measureDefaultWidth measures a fixed placeholder on one line, which gives a reference size for a
 * given style, density and font resolver.
 */
package app.control.adapters;

import app.TextFieldLayout;
import app.collections.EmptyList;
import app.fields.TextFieldRenderer;
import app.fonts.FontFamilyResolver;
import app.paragraph.ParagraphFactory;
import app.strings.StringUtils;
import app.ui.text.TextParagraph;
import app.ui.text.TextStyle;
import app.units.Density;

public abstract class TextMeasureUtils {
	public static final String placeholderText;

	static {
		placeholderText = StringUtils.repeat(10, "H");
	}

	public static final long measureTextWidth(TextStyle textStyle, Density density,
											  FontFamilyResolver fontFamilyResolver, String text,
											  int maxLines) {
		EmptyList placeholders = EmptyList.INSTANCE;
		// No placeholders are used, and maxLines caps the line count. The returned width is the
		// paragraph's maximum intrinsic width, not a width limited by constraints.
		TextParagraph paragraph = ParagraphFactory.create(text, textStyle, com.google.android.gms.internal.measurement.o0_2.b(0, 0, 15), density, fontFamilyResolver, placeholders, maxLines, 64);
		return TextFieldRenderer.packSize(TextFieldLayout.roundUp(paragraph.intrinsics.maxWidth()), TextFieldLayout.roundUp(paragraph.height()));
	}

	public static long measureDefaultWidth(TextStyle textStyle, Density density,
										   FontFamilyResolver fontFamilyResolver) {
		return measureTextWidth(textStyle, density, fontFamilyResolver, placeholderText, 1);
	}
}

package app.fontprovider;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import g3.FontInfo;

import java.io.IOException;
import java.io.InputStream;

import wd.TypefaceCompatBase;

import z2.FontFamilyFiles;
import z2.FontFileEntry;

/**
 * Class for loading instance of Typeface for Android 10 (API 29) or later.
 */
public final class FontFamilyTypefaces extends TypefaceCompatBase {
    /**
     * Builds one family from the listed font resources; entries whose file fails to load with an
     * IOException are skipped, and null is returned when none load or any other exception occurs.
     */
    @Override
    public Typeface createFromFontInfo(Context context,
                                       FontFamilyFiles familyFiles, Resources resources, int style) {
        try {
            FontFamily.Builder fontFamilyBuilder = null;

            for (FontFileEntry entry : familyFiles.files) {
                try {
                    Font font = new Font.Builder(resources, entry.resourceId)
                            .setWeight(entry.weight)
                            .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(entry.ttcIndex)
                            .setFontVariationSettings(entry.variationSettings)
                            .build();
                    // The first loaded font seeds the family builder, because FontFamily.Builder
                    // takes its first font in the constructor; later fonts are added to it.
                    if (fontFamilyBuilder == null) {
                        fontFamilyBuilder = new FontFamily.Builder(font);
                    } else {
                        fontFamilyBuilder.addFont(font);
                    }
                } catch (IOException e) {
                    // Ignore missing/corrupted file.
                }
            }

            // Every entry failed or the list was empty, so there is no family to build.
            if (fontFamilyBuilder == null) {
                return null;
            }

            FontFamily fontFamily = fontFamilyBuilder.build();
            // The style of the closest font becomes the typeface style, so the platform picks that
            // face from the family.
            Font matchedFont = selectFont(fontFamily, style);

            return new Typeface.CustomFallbackBuilder(fontFamily)
                    .setStyle(matchedFont.getStyle())
                    .build();
        } catch (Exception e) {
            // Any error is treated as a failure.
            return null;
        }
    }

    /**
     * Wraps a single resource font in a one-font family; the requested style is not used, the
     * font's own style is.
     */
    @Override
    public Typeface createFromResource(Context context,
                                       Resources resources, int resId, String path, int style) {
        try {
            Font font = new Font.Builder(resources, resId).build();
            FontFamily fontFamily = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(fontFamily)
                    .setStyle(font.getStyle())
                    .build();
        } catch (Exception e) {
            // Any error is treated as a failure.
            return null;
        }
    }

    @Override
    public Typeface createFromFontFileInfos(Context context,
                                            FontInfo[] fonts, int style) {
        // Same scheme as the resource variant, but each font is opened read-only through the
        // content resolver by its uri.
        final ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily.Builder fontFamilyBuilder = null;
            for (FontInfo font : fonts) {
                try (ParcelFileDescriptor pfd =
                             resolver.openFileDescriptor(font.uri, "r", null)) {
                    // A null descriptor means nothing could be opened for this uri, so it is
                    // skipped like a failed file.
                    if (pfd == null) {
                        continue;
                    }

                    // The descriptor is closed when the try block ends, so the font must be built
                    // before leaving the block.
                    Font.Builder fontBuilder = new Font.Builder(pfd)
                            .setWeight(font.weight)
                            .setSlant(font.italic ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(font.ttcIndex);

                    if (fontFamilyBuilder == null) {
                        fontFamilyBuilder = new FontFamily.Builder(fontBuilder.build());
                    } else {
                        fontFamilyBuilder.addFont(fontBuilder.build());
                    }
                } catch (IOException e) {
                    // Ignore missing/corrupted file.
                }
            }
            if (fontFamilyBuilder == null) {
                return null;
            }

            FontFamily fontFamily = fontFamilyBuilder.build();
            Font matchedFont = selectFont(fontFamily, style);
            return new Typeface.CustomFallbackBuilder(fontFamily)
                    .setStyle(matchedFont.getStyle())
                    .build();
        } catch (Exception e) {
            // Any error is treated as a failure.
            return null;
        }
    }

    /**
     * Not supported on this API level.
     */
    @Override
    public Typeface createFromInputStream(Context context,
                                          InputStream is) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Not supported on this API level.
     */
    @Override
    public FontInfo selectFontInfo(int weight, FontInfo[] fonts) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Picks the font nearest to the requested Typeface style; the family must hold at least one
     * font, since index 0 is read unconditionally.
     */
    public static Font selectFont(FontFamily family, int style) {
        // BOLD maps to weight 700 and anything else to 400, so only two target weights are ever
        // asked for.
        int targetWeight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean targetItalic = (style & Typeface.ITALIC) != 0;
        FontStyle requestedStyle = new FontStyle(targetWeight, targetItalic
                ? FontStyle.FONT_SLANT_ITALIC
                : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(requestedStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font candidate = family.getFont(i);
            int score = styleDistance(requestedStyle, candidate.getStyle());
            // A strict less-than keeps the earliest font on ties, so family order decides between
            // equal scores.
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }

        return bestFont;
    }

    /**
     * Each full 100 of weight difference costs 1 and a slant mismatch costs 2; e.g. requested 700
     * italic against 400 upright scores 3 + 2 = 5.
     */
    public static int styleDistance(FontStyle requested,
                                    FontStyle candidate) {
        // Integer division drops partial steps, so a weight 450 against 400 still scores 0.
        int weightDistance = Math.abs(requested.getWeight() - candidate.getWeight()) / 100;
        int slantDistance = requested.getSlant() == candidate.getSlant() ? 0 : 2;

        return weightDistance + slantDistance;
    }

    public FontFamilyTypefaces(int first, int second) {
        super(first, second);
    }
}

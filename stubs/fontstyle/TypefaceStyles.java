// Stands in for Compose's Android typeface style helper under a renamed name.
package fontstyle;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    // Typeface style from weight and slant: bold from weight 600, italic for slant 1
    public static int toStyle(fonts.TextWeight weight, int slant) {
        boolean bold = weight.weight >= 600;
        boolean italic = slant == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}

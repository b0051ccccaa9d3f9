// Stands in for AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the fonts of a font-family resource.
package z2;

public final class FontFamilyFiles {
    public final FontFileEntry[] files;

    public FontFamilyFiles(FontFileEntry[] files) {
        this.files = files;
    }
}

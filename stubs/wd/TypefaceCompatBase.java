// Stands in for AndroidX core's TypefaceCompatBaseImpl: the per-API-level ways of making a Typeface.
package wd;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.InputStream;

public abstract class TypefaceCompatBase {
    // R8's merged-class arguments; nothing reads them
    protected TypefaceCompatBase(int first, int second) {
    }

    public abstract Typeface createFromFontInfo(Context context, z2.FontFamilyFiles familyFiles, Resources resources, int style);

    public abstract Typeface createFromResource(Context context, Resources resources, int resId, String path, int style);

    public abstract Typeface createFromFontFileInfos(Context context, g3.FontInfo[] fonts, int style);

    public abstract Typeface createFromInputStream(Context context, InputStream is);

    public abstract g3.FontInfo selectFontInfo(int weight, g3.FontInfo[] fonts);
}

// Stands in for Coil's Utils under its minified name: a (method) closes a Closeable quietly.
package j6;

public final class e_2 {
    // the bitmap configs a transformation may keep (Coil's VALID_TRANSFORMATION_CONFIGS)
    public static final android.graphics.Bitmap.Config[] a = android.os.Build.VERSION.SDK_INT >= 26
            ? new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16}
            : new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

// Compose stringResource (renamed holder); see mf.h_2.W.
package app.lang;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return mf.h_2.W(id, composer);
    }
}

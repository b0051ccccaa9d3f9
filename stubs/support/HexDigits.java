// Compose stringResource(id) under a renamed holder; see mf.h_2.W.
package support;

public class HexDigits {
    protected HexDigits() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return mf.h_2.W(id, composer);
    }
}

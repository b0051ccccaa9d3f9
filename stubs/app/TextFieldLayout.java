// Compose helpers under a renamed holder; here stringResource(id).
package app;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return mf.h_2.W(id, composer);
    }
}

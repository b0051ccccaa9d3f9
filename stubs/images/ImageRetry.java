// A remembered click lambda under a renamed holder (minified R8 lambda group, kind 24): calls onRetry.
package images;

public final class ImageRetry {
    private ImageRetry() {
    }

    public static functions.Action createRetry(functions.Action onRetry, int kind, androidx.compose.runtime.Composer composer) {
        return () -> onRetry.invoke();
    }
}

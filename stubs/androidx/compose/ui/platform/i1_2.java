// Compose ComposeView (minified name used by the native-ad binding): a ComposeView.
package androidx.compose.ui.platform;

public class i1_2 extends ComposeView {
    public i1_2(android.content.Context context) {
        super(context);
    }
}

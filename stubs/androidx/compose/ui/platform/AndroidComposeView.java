// Compose's AndroidComposeView (the view that owns a composition's node tree); the stand-in's root is ComposeView's
// own node, so this is only the owner that ProvideAndroidCompositionLocals (s0_2.a) reads.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}

// Compose FocusRequester (minified): a() is requestFocus.
package d1;

public class j_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void a() {
        requestFocus();
    }
}

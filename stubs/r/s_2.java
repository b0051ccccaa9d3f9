// Compose AnimatedContentScope (minified); Impl is the one scope object, under every scope name.
package r;

public interface s_2 extends androidx.compose.animation.AnimatedContentScope, g0_2 {
    final class Impl implements s_2, y_2, app.ui3.ContentScope, app.visibility.VisibilityScope {
    }
}

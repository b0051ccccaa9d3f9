// Compose UI functions (renamed holder): stringResource (see mf.h_2.W) and AnimatedContent, which composes its content
// for the target state at once (nothing animates).
package jvmutil;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return mf.h_2.W(id, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, composelambda.ComposableBody content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emitNode("AnimatedContent", modifier, null, (c, ch) -> {
            ((androidx.compose.runtime.ComposerImpl) c).startGroup(-1, targetState);
            // transitionSpec, contentAlignment, label and contentKey are ignored here. Compose
            // uses them to animate.
            content.invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, targetState, c, 0);
            ((androidx.compose.runtime.ComposerImpl) c).endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}

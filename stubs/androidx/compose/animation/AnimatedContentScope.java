// Stand-in for Compose's AnimatedContentScope: the scope AnimatedContent's and a NavHost destination's content runs in.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}

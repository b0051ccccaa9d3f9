// Compose AnimatedContentScopeImpl (renamed): the scope AnimatedContent's content receives.
package app.ui3;

public class AnimatedContentScopeImpl implements ContentScope {
}

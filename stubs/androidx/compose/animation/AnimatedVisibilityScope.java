// Stand-in for Compose's AnimatedVisibilityScope; INSTANCE is what visible content receives.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}

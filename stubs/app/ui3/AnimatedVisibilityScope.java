// Compose AnimatedVisibilityScope (renamed).
package app.ui3;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

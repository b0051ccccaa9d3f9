// Compose AnimatedContentScope (renamed).
package app.ui3;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}

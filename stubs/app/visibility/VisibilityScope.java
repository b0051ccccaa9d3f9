// Compose AnimatedVisibilityScope (renamed); the one scope object (r.s_2.Impl) is one too.
package app.visibility;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

// Compose AnimatedVisibilityScope (minified).
package r;

public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

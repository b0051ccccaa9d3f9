// Compose AnimatedVisibilityScopeImpl (renamed): targetSize, the content's size (nothing is measured: zero).
package app.ui3;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetSize = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);
}

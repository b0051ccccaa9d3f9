// Compose foundation's RowScope under a renamed name (see androidx.compose.foundation.layout.RowScope).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}

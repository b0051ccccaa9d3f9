// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package app.ui2;

public interface Composer extends androidx.compose.runtime.Composer {
}

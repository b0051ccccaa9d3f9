// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package composer;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}

// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}

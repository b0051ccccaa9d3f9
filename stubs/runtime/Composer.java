// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}

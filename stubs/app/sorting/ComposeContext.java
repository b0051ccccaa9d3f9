// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package app.sorting;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}

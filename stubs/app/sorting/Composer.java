// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package app.sorting;

public interface Composer extends androidx.compose.runtime.Composer {
}

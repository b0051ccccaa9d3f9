// Compose Composer (renamed); see androidx.compose.runtime.ComposerImpl.
package app.sorting;

public interface UiComposer extends androidx.compose.runtime.Composer {
}

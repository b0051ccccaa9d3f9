// Compose Applier (renamed); the stand-in's applier is one (see androidx.compose.ui.node.UiApplier).
package app.sorting;

public interface Applier<N> extends androidx.compose.runtime.Applier {
}

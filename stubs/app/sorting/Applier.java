// Compose Applier (renamed); the stand-in's applier is one (see androidx.compose.ui.node.UiApplier).
package app.sorting;

public interface Applier extends androidx.compose.runtime.Applier {
}

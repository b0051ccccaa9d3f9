// Compose Applier (renamed); the stand-in's applier is one (see androidx.compose.ui.node.UiApplier).
package composition;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}

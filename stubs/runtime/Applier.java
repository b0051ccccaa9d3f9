// Compose Applier (renamed); the stand-in's applier is one (see androidx.compose.ui.node.UiApplier).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}

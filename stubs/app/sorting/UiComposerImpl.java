// Compose ComposerImpl (renamed); the composer class that ComposeView makes, last of the ComposerImpl chain.
package app.sorting;

public class UiComposerImpl extends composition.ComposerState {
    public UiComposerImpl(androidx.compose.ui.node.LayoutNode rootNode) {
        super(rootNode);
    }
}

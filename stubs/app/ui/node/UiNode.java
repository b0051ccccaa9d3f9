// Compose ComposeUiNode (renamed): its Companion holds the constructor and setters (app.ui.node.UiNodeSetters).
package app.ui.node;

public final class UiNode {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();
}

// Compose ComposeUiNode.Constructor (renamed); see layout.NodeFactory.
package app.ui.layout;

public interface NodeFactory extends layout.NodeFactory {
}

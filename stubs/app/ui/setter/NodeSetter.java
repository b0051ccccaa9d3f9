// Compose ComposeUiNode setter (renamed); see graph.KeyHashSetter.
package app.ui.setter;

public interface NodeSetter extends graph.KeyHashSetter {
}

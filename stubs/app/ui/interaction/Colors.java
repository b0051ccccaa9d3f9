// Compose MutableInteractionSource under a renamed name, as BasicTextField takes it (type only; nothing interacts).
package app.ui.interaction;

public interface Colors {
}

// Compose VisualTransformation under a renamed name, as BasicTextField takes it (type only; text shows as it is).
package app.ui.layout;

public interface LayoutScope {
}

// Compose KeyboardActions under a renamed name, as BasicTextField takes it (type only).
package app.control.adapters;

public interface Overlay {
}

// Compose Brush (renamed).
package app.ui.style;

public interface Shape {
}

// Compose OffsetMapping (renamed).
package app.ui.layout;

public interface OffsetMap {
}

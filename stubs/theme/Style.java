// Compose's Color in its boxed form (androidx.compose.ui.graphics.Color, a value class), renamed: the packed value.
package theme;

public final class Style {
    public final long value;

    public Style(long value) {
        this.value = value;
    }
}

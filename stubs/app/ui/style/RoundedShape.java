// Compose SolidColor brush (renamed): its color is read as the field color.
package app.ui.style;

public class RoundedShape extends androidx.compose.ui.graphics.SolidColor implements Shape {
    public final long color;

    public RoundedShape(long color) {
        super(color);
        this.color = color;
    }
}

// Compose RoundedCornerShape(size) (renamed): a plain value holding the corner radius; nothing is drawn.
package shapes;

public final class RoundedShapes {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes of(float radius) {
        return new RoundedShapes(radius);
    }
}

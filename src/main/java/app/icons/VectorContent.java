package app.icons;

/**
 * An icon drawn from a vector image.
 */
public final class VectorContent {
    /**
     * Held as Object, so users cast it back to the vector type they stored.
     */
    public final Object vector;

    public VectorContent(Object vector) {
        this.vector = vector;
    }
}

package app.icons;

/**
 * An icon drawn from a drawable resource; painter is the resource id.
 */
public final class PainterContent {
    /**
     * A drawable resource id, not a loaded image.
     */
    public final int painter;

    public PainterContent(int painter) {
        this.painter = painter;
    }
}

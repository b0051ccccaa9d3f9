package app.model;

/**
 * A bottom-bar item's two icons: light is shown while the item is selected, dark otherwise.
 */
public final class ColorPair {
    /**
     * Held as Object, so users cast both icons back to the type they stored.
     */
    public final Object light;
    public final Object dark;

    public ColorPair(Object light, Object dark) {
        this.light = light;
        this.dark = dark;
    }
}

package app.ui.compose2;

import paint.Painter;

/**
 * An icon that a screen shows through its painter (IconContent draws it tinted and faded).
 */
public final class IconSource {
    public final Painter painter;

    /**
     * This holds the painter reference; showing a different painter takes a new IconSource.
     */
    public IconSource(Painter painter) {
        this.painter = painter;
    }
}

package tv;

/**
 * Companion objects that the minified build merged into one class; kind tells which one.
 */
public final class TvClient {
    public final int kind;

    /**
     * The second argument is ignored, and only kind is kept.
     */
    public TvClient(int kind, int unused) {
        this.kind = kind;
    }
}

package app.image;

/**
 * The centered image mode; one instance.
 */
public final class CenteredMode implements ImageMode {
    /**
     * The one shared instance, so modes can be compared by identity.
     */
    public static final CenteredMode INSTANCE = new CenteredMode();

    private CenteredMode() {
    }
}

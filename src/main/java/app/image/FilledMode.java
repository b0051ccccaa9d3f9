package app.image;

/**
 * The filled image mode; one instance.
 */
public final class FilledMode implements ImageMode {
    /**
     * The one shared instance, so modes can be compared by identity.
     */
    public static final FilledMode INSTANCE = new FilledMode();

    private FilledMode() {
    }
}

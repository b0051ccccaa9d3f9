package theme;

/** The app's fixed colours that the screens name (packed ARGB). */
public final class ThemeColors {
    /** The connect card's gradient start (ConnectBackgroundLambda), a dark blue under the theme's colour. */
    public static final long gradientStart = 0xFF1F2A44L;

    /**
     * Private so that the class only carries constants and is never created.
     */
    private ThemeColors() {
    }
}

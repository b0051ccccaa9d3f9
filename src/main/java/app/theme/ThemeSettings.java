package app.theme;

/**
 * The theme the screens read through ThemeLocals.LocalThemeSettings: whether the dark scheme is on.
 */
public final class ThemeSettings {
    /**
     * This is fixed at construction, so ThemeSurface provides a new instance with true for dark.
     */
    public final boolean dark;

    public ThemeSettings(boolean dark) {
        this.dark = dark;
    }
}

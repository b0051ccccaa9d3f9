package app.theme;

import app.sorting.k0;

/**
 * Composition locals of the app theme; ThemeSurface provides the dark setting, light when nothing does.
 */
public final class ThemeLocals {
    /**
     * Any composable without a provider above it gets light, because dark is false.
     */
    public static final k0 LocalThemeSettings = new k0(() -> new ThemeSettings(false));

    private ThemeLocals() {
    }
}

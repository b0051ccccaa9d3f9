package app.theme;

import androidx.compose.material3.s_2;
import androidx.compose.material3.t_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: the content under the light colour scheme, or under the dark one when darkTheme
 * is set.
 */
public final class ThemeSurface {
    /** Material 3's baseline dark scheme, in the order of the light one that LocalColorScheme defaults to. */
    private static final s_2 DARK_SCHEME = new s_2(
            0xFFD0BCFFL, 0xFFE6E1E5L, 0xFFCCC2DCL, 0xFF381E72L, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFF49454FL, 0xFFCAC4D0L,
            0xFFEFB8C8L, 0xFF1C1B1FL, 0xFFF2B8B5L, 0xFF938F99L, 0xFF49454FL, 0xFF4F378BL, 0xFFEADDFFL, 0xFF2B2930L);

    private ThemeSurface() {
    }

    public static void render(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        // In light mode nothing is provided. The colour scheme and the theme settings then fall
        // back to their defaults, and a light-mode change to either belongs in those defaults, not
        // here.
        ProvidedValue[] theme = darkTheme ? new ProvidedValue[] {t_2.a.b(DARK_SCHEME), ThemeLocals.LocalThemeSettings.b(new ThemeSettings(true))} : new ProvidedValue[0];
        cb.a_2.e(theme, content, composer, 8);
    }
}
